/*
 * Holds a read-only message with five optional nested-message fields (cache capabilities,
 * execution capabilities and three SemVer API versions) and converts it to and from the protobuf
 * wire format. Each field's presence is tracked by one bit in bitField0_, and that bit, not a null
 * check, decides what writeTo, getSerializedSize, equals and hashCode include. New values are
 * assembled in the nested Builder, which keeps each field either as a plain message or inside a
 * lazily created SingleFieldBuilderV3; buildPartial then copies the present fields and their bits
 * into a fresh message. Parsing runs through PARSER, which drives the Builder's tag loop and
 * attaches whatever was read so far to any parse error. Serialized size and hash code are cached
 * on the message after their first computation.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Capabilities of a remote server: cache and execution capabilities and supported API versions.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.ServerCapabilities}
 */
public final class ServerCapabilities extends GeneratedMessageV3 implements ServerCapabilitiesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial; the superclass takes the builder's unknown fields,
     * while the five fields and the presence bits are filled in afterwards by buildPartial0.
     */
    private ServerCapabilities(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero, so an instance made here reports every field
     * absent; it backs DEFAULT_INSTANCE and newInstance.
     */
    private ServerCapabilities() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection hook for the runtime: hands back an empty message with no fields present, the
        // same shape as DEFAULT_INSTANCE but a distinct object.
        return new ServerCapabilities();
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
     * and hashCode mixes its hash into every result, so messages of other types with equal field
     * values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
        // Builder classes on first use; the descriptor-based setField, clearField and
        // mergeFrom(Message) paths in Builder depend on this table.
        return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        build.bazel.remote.execution.v2.ServerCapabilities.class,
                        build.bazel.remote.execution.v2.ServerCapabilities.Builder.class);
    }

    /**
     * Presence bits: 0x1 cache_capabilities, 0x2 execution_capabilities, 0x4
     * deprecated_api_version, 0x8 low_api_version, 0x10 high_api_version. On a built message they
     * are set only by Builder.buildPartial0, and a set bit always comes with a non-null field.
     */
    private int bitField0_;
    /**
     * Field numbers also fix the wire tags used by writeTo and the parse switch: tag = (number <<
     * 3) | 2 for a length-delimited message, so field 1 becomes tag 10 and field 5 becomes tag 42.
     */
    public static final int CACHE_CAPABILITIES_FIELD_NUMBER = 1;
    /**
     * Null while the field is absent; the getters substitute the shared default instance so
     * callers never receive null.
     */
    private build.bazel.remote.execution.v2.CacheCapabilities cacheCapabilities_;

    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    @Override
    public boolean hasCacheCapabilities() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to an
        // empty CacheCapabilities still reports true and is still written as a zero-length nested
        // message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    @Override
    public build.bazel.remote.execution.v2.CacheCapabilities getCacheCapabilities() {
        // Never returns null; an absent field yields the shared default instance, so only
        // hasCacheCapabilities can distinguish "absent" from "set to an empty value".
        return cacheCapabilities_ == null ? build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance()
                : cacheCapabilities_;
    }

    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    @Override
    public build.bazel.remote.execution.v2.CacheCapabilitiesOrBuilder getCacheCapabilitiesOrBuilder() {
        // A built message is its own read-only view, so this returns the very object
        // getCacheCapabilities would, with the same default-instance fallback for an absent field.
        return cacheCapabilities_ == null ? build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance()
                : cacheCapabilities_;
    }

    public static final int EXECUTION_CAPABILITIES_FIELD_NUMBER = 2;
    /**
     * Null while absent, otherwise the value copied in by buildPartial0 under bit 0x2.
     */
    private build.bazel.remote.execution.v2.ExecutionCapabilities executionCapabilities_;

    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    @Override
    public boolean hasExecutionCapabilities() {
        // Bit 0x2 is the second presence bit; as with the cache field, an empty but explicitly set
        // value still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    @Override
    public build.bazel.remote.execution.v2.ExecutionCapabilities getExecutionCapabilities() {
        // Falls back to ExecutionCapabilities.getDefaultInstance() when absent, so chained reads
        // such as getExecutionCapabilities() followed by a nested getter cannot hit a null.
        return executionCapabilities_ == null ? build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance()
                : executionCapabilities_;
    }

    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    @Override
    public build.bazel.remote.execution.v2.ExecutionCapabilitiesOrBuilder getExecutionCapabilitiesOrBuilder() {
        // Same object as getExecutionCapabilities on a built message; no builder is involved at
        // this level.
        return executionCapabilities_ == null ? build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance()
                : executionCapabilities_;
    }

    public static final int DEPRECATED_API_VERSION_FIELD_NUMBER = 3;
    /**
     * Null while absent; when present it holds the SemVer parsed under tag 26 or copied from the
     * builder under bit 0x4.
     */
    private build.bazel.semver.SemVer deprecatedApiVersion_;

    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    @Override
    public boolean hasDeprecatedApiVersion() {
        // Tests bit 0x4, set only when deprecated_api_version came from the builder or from a
        // parsed tag 26.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    @Override
    public build.bazel.semver.SemVer getDeprecatedApiVersion() {
        // An absent version reads as SemVer's default instance, which cannot be told apart from an
        // explicitly sent empty SemVer without hasDeprecatedApiVersion.
        return deprecatedApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : deprecatedApiVersion_;
    }

    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    @Override
    public build.bazel.semver.SemVerOrBuilder getDeprecatedApiVersionOrBuilder() {
        return deprecatedApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : deprecatedApiVersion_;
    }

    public static final int LOW_API_VERSION_FIELD_NUMBER = 4;
    /**
     * Null while absent; bit 0x8 records presence independently of this reference.
     */
    private build.bazel.semver.SemVer lowApiVersion_;

    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    @Override
    public boolean hasLowApiVersion() {
        // Bit 0x8; code comparing versions should check this before trusting getLowApiVersion,
        // since an absent field reads as an empty SemVer.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    @Override
    public build.bazel.semver.SemVer getLowApiVersion() {
        // Returns SemVer's default instance rather than null when low_api_version was never set.
        return lowApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : lowApiVersion_;
    }

    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    @Override
    public build.bazel.semver.SemVerOrBuilder getLowApiVersionOrBuilder() {
        return lowApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : lowApiVersion_;
    }

    public static final int HIGH_API_VERSION_FIELD_NUMBER = 5;
    /**
     * Null while absent; presence is recorded in bit 0x10, the highest bit this message uses.
     */
    private build.bazel.semver.SemVer highApiVersion_;

    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    @Override
    public boolean hasHighApiVersion() {
        // Bit 0x10 is the fifth and last presence bit, matching field number 5.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    @Override
    public build.bazel.semver.SemVer getHighApiVersion() {
        // Like the other version getters, absence shows up as SemVer's default instance, never as
        // null.
        return highApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : highApiVersion_;
    }

    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    @Override
    public build.bazel.semver.SemVerOrBuilder getHighApiVersionOrBuilder() {
        return highApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : highApiVersion_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a missing required field was found, 1
     * means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cached answer short-circuits repeated checks, which build() and the runtime may issue
        // many times.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // None of the five fields is required and the nested checks are not consulted here, so the
        // first call always stores and returns true; the 0 state is never written by this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an absent field costs zero bytes while an explicitly set empty value still costs
        // its tag and length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCacheCapabilities());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getExecutionCapabilities());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDeprecatedApiVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getLowApiVersion());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getHighApiVersion());
        }
        // Unknown fields kept from parsing are appended after the known ones, so bytes from fields
        // this class does not recognise survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1 meaning "not computed"; caching holds because
        // a message's fields no longer change once buildPartial has returned it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length prefix and body; for example a nested value
            // whose own size is 4 adds 1 + 1 + 4 = 6 bytes, since tags 10 to 42 and a length of 4
            // each fit in one varint byte.
            size += CodedOutputStream.computeMessageSize(1, getCacheCapabilities());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getExecutionCapabilities());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDeprecatedApiVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLowApiVersion());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getHighApiVersion());
        }
        // Unknown fields are counted too, keeping this total equal to the number of bytes writeTo
        // actually emits.
        size += getUnknownFields().getSerializedSize();
        // The stored size must match writeTo exactly, because length-delimited encodings of an
        // enclosing message write this number as the prefix before the body.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself without walking
        // any fields.
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type, goes to the superclass comparison
        // instead of being cast here.
        if (!(obj instanceof build.bazel.remote.execution.v2.ServerCapabilities)) {
            return super.equals(obj);
        }
        build.bazel.remote.execution.v2.ServerCapabilities other = (build.bazel.remote.execution.v2.ServerCapabilities) obj;

        // Presence is compared before values, so a message with the field absent and one with it
        // explicitly set to the default instance are unequal even though their getters return
        // equal objects.
        if (hasCacheCapabilities() != other.hasCacheCapabilities())
            return false;
        if (hasCacheCapabilities()) {
            if (!getCacheCapabilities()
                    .equals(other.getCacheCapabilities()))
                return false;
        }
        // Same presence-then-value order for execution_capabilities; the value comparison is
        // skipped entirely when both sides lack the field.
        if (hasExecutionCapabilities() != other.hasExecutionCapabilities())
            return false;
        if (hasExecutionCapabilities()) {
            if (!getExecutionCapabilities()
                    .equals(other.getExecutionCapabilities()))
                return false;
        }
        // The three SemVer fields are compared one by one in field-number order, each first by
        // presence and then by value.
        if (hasDeprecatedApiVersion() != other.hasDeprecatedApiVersion())
            return false;
        if (hasDeprecatedApiVersion()) {
            if (!getDeprecatedApiVersion()
                    .equals(other.getDeprecatedApiVersion()))
                return false;
        }
        if (hasLowApiVersion() != other.hasLowApiVersion())
            return false;
        if (hasLowApiVersion()) {
            if (!getLowApiVersion()
                    .equals(other.getLowApiVersion()))
                return false;
        }
        if (hasHighApiVersion() != other.hasHighApiVersion())
            return false;
        if (hasHighApiVersion()) {
            if (!getHighApiVersion()
                    .equals(other.getHighApiVersion()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised bytes compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed", so a hash that happens to work out to 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and value: starting from 41, hash = 19*hash +
        // descriptorHash, then for each present field hash = 37*hash + number followed by hash =
        // 53*hash + valueHash. With only field 1 present this is 53*(37*(779 + d) + 1) + c, where
        // d and c are the descriptor and value hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent fields contribute nothing, consistent with equals treating absence as distinct
        // from an explicit default value.
        if (hasCacheCapabilities()) {
            hash = (37 * hash) + CACHE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCacheCapabilities().hashCode();
        }
        if (hasExecutionCapabilities()) {
            hash = (37 * hash) + EXECUTION_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionCapabilities().hashCode();
        }
        if (hasDeprecatedApiVersion()) {
            hash = (37 * hash) + DEPRECATED_API_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedApiVersion().hashCode();
        }
        if (hasLowApiVersion()) {
            hash = (37 * hash) + LOW_API_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getLowApiVersion().hashCode();
        }
        if (hasHighApiVersion()) {
            hash = (37 * hash) + HIGH_API_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getHighApiVersion().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory variants report malformed input
     * as InvalidProtocolBufferException.
     */
    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the Builder's tag loop, where any unrecognised tag is
     * handed to parseUnknownField.
     */
    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields rather than
     * ignored.
     */
    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; parseWithIOException lets genuine I/O
     * failures surface as IOException rather than as a parse error.
     */
    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix first and then reads exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static build.bazel.remote.execution.v2.ServerCapabilities parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static build.bazel.remote.execution.v2.ServerCapabilities parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until its end or its current limit.
     */
    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static build.bazel.remote.execution.v2.ServerCapabilities parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level hook for the runtime; it returns the same empty builder as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(build.bazel.remote.execution.v2.ServerCapabilities prototype) {
        // Only fields present in the prototype are copied in, because the typed mergeFrom checks
        // each presence bit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // copied in through the typed merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent forwards change notices upward, which is how a nested builder
        // keeps its enclosing builder in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link ServerCapabilities}.
     *
     * Protobuf type {@code build.bazel.remote.execution.v2.ServerCapabilities}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ServerCapabilities)
            build.bazel.remote.execution.v2.ServerCapabilitiesOrBuilder {
        /**
         * Static twin of the message's getDescriptor, returning the same descriptor object.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective field access behaves the same on
            // message and builder.
            return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            build.bazel.remote.execution.v2.ServerCapabilities.class,
                            build.bazel.remote.execution.v2.ServerCapabilities.Builder.class);
        }

        // Construct using build.bazel.remote.execution.v2.ServerCapabilities.newBuilder()
        private Builder() {
            // Most builders start with every field in plain-field form; the helper below only
            // switches to field builders when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Registers the parent so that onChanged from this builder reaches the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, all five SingleFieldBuilderV3
            // instances are created up front, so every later read and write goes through the
            // field-builder branch instead of the plain field.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCacheCapabilitiesFieldBuilder();
                getExecutionCapabilitiesFieldBuilder();
                getDeprecatedApiVersionFieldBuilder();
                getLowApiVersionFieldBuilder();
                getHighApiVersionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets inherited state such as unknown fields; the steps below then drop
            // every presence bit and both storage forms of each field.
            super.clear();
            bitField0_ = 0;
            cacheCapabilities_ = null;
            // dispose detaches the nested builder from this one, so edits made through a
            // previously handed-out nested builder no longer reach this builder once it is
            // cleared.
            if (cacheCapabilitiesBuilder_ != null) {
                cacheCapabilitiesBuilder_.dispose();
                cacheCapabilitiesBuilder_ = null;
            }
            executionCapabilities_ = null;
            if (executionCapabilitiesBuilder_ != null) {
                executionCapabilitiesBuilder_.dispose();
                executionCapabilitiesBuilder_ = null;
            }
            deprecatedApiVersion_ = null;
            if (deprecatedApiVersionBuilder_ != null) {
                deprecatedApiVersionBuilder_.dispose();
                deprecatedApiVersionBuilder_ = null;
            }
            lowApiVersion_ = null;
            if (lowApiVersionBuilder_ != null) {
                lowApiVersionBuilder_.dispose();
                lowApiVersionBuilder_ = null;
            }
            highApiVersion_ = null;
            if (highApiVersionBuilder_ != null) {
                highApiVersionBuilder_.dispose();
                highApiVersionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the static getDescriptor; used by the reflective paths.
            return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor;
        }

        @Override
        public build.bazel.remote.execution.v2.ServerCapabilities getDefaultInstanceForType() {
            // Points back to the message's shared empty instance, which the runtime uses as the
            // type's prototype.
            return build.bazel.remote.execution.v2.ServerCapabilities.getDefaultInstance();
        }

        @Override
        public build.bazel.remote.execution.v2.ServerCapabilities build() {
            // isInitialized is always true for this message, so in practice build never throws and
            // returns exactly what buildPartial returns.
            build.bazel.remote.execution.v2.ServerCapabilities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public build.bazel.remote.execution.v2.ServerCapabilities buildPartial() {
            // The builder is not consumed; it can keep being edited and built again, and each call
            // yields a separate message.
            build.bazel.remote.execution.v2.ServerCapabilities result = new build.bazel.remote.execution.v2.ServerCapabilities(
                    this);
            // With no bits set every field stays null and absent, so copying can be skipped
            // entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(build.bazel.remote.execution.v2.ServerCapabilities result) {
            // Copying into locals keeps the transfer in one pass; only fields whose bit is set are
            // copied, even if a stale value lingers elsewhere.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder owns the value it is built now, so the message receives a
                // snapshot and later edits to the nested builder do not reach it.
                result.cacheCapabilities_ = cacheCapabilitiesBuilder_ == null ? cacheCapabilities_ : cacheCapabilitiesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same transfer for execution_capabilities, taking the value from its field
                // builder if one exists, else from the plain field.
                result.executionCapabilities_ = executionCapabilitiesBuilder_ == null ? executionCapabilities_ : executionCapabilitiesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The three SemVer fields follow the identical pattern, each guarded by its own
                // bit.
                result.deprecatedApiVersion_ = deprecatedApiVersionBuilder_ == null ? deprecatedApiVersion_ : deprecatedApiVersionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lowApiVersion_ = lowApiVersionBuilder_ == null ? lowApiVersion_ : lowApiVersionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.highApiVersion_ = highApiVersionBuilder_ == null ? highApiVersion_ : highApiVersionBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The result's bits start at zero, so OR-ing in the collected bits leaves it with
            // exactly the builder's presence set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy; only the return type is narrowed to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The descriptor-based overrides below just narrow the return type; they reach the
            // fields through the accessor table, whose setters apply the same presence bits as the
            // typed methods.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below, which merges field by field;
            // any other Message goes through the superclass's descriptor-driven merge.
            if (other instanceof build.bazel.remote.execution.v2.ServerCapabilities) {
                return mergeFrom((build.bazel.remote.execution.v2.ServerCapabilities) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(build.bazel.remote.execution.v2.ServerCapabilities other) {
            // Merging the empty default instance changes nothing, so this identity check returns
            // before touching any bit or sending a change notice.
            if (other == build.bazel.remote.execution.v2.ServerCapabilities.getDefaultInstance())
                return this;
            // Only fields present in other are merged, and each goes through its mergeX method, so
            // nested values already in this builder are combined with the incoming ones rather
            // than overwritten.
            if (other.hasCacheCapabilities()) {
                mergeCacheCapabilities(other.getCacheCapabilities());
            }
            if (other.hasExecutionCapabilities()) {
                mergeExecutionCapabilities(other.getExecutionCapabilities());
            }
            if (other.hasDeprecatedApiVersion()) {
                mergeDeprecatedApiVersion(other.getDeprecatedApiVersion());
            }
            if (other.hasLowApiVersion()) {
                mergeLowApiVersion(other.getLowApiVersion());
            }
            if (other.hasHighApiVersion()) {
                mergeHighApiVersion(other.getHighApiVersion());
            }
            // Unknown fields from other are added to this builder's set instead of replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single change notice after all fields lets a parent builder refresh once for the
            // whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete and build never
            // fails its check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front, so a null argument fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current limit, which
                    // ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1 encoded as a length-delimited message.
                        // readMessage reads into this field's existing nested builder, so a field
                        // that appears twice in the input is merged into the earlier value rather
                        // than replacing it.
                        case 10: {
                            input.readMessage(
                                    getCacheCapabilitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read; if readMessage throws, the
                            // bit for that field is not set by this case, though partly read
                            // content may already sit in the nested builder.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2 for execution_capabilities, read into that field's
                        // builder with the same merge-on-repeat behaviour.
                        case 18: {
                            input.readMessage(
                                    getExecutionCapabilitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2 for deprecated_api_version.
                        case 26: {
                            input.readMessage(
                                    getDeprecatedApiVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2 for low_api_version.
                        case 34: {
                            input.readMessage(
                                    getLowApiVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 = (5 << 3) | 2 for high_api_version.
                        case 42: {
                            input.readMessage(
                                    getHighApiVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags, including a known field number sent with an
                            // unexpected wire type, are stored as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead, so callers see real I/O failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder still learns about fields
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message; here a bit can be set while the value is still the
         * default, for example right after getCacheCapabilitiesBuilder.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1; it is non-null only while no field builder exists, because
         * creating the field builder moves the value into it and nulls this reference.
         */
        private build.bazel.remote.execution.v2.CacheCapabilities cacheCapabilities_;
        /**
         * Created lazily by getCacheCapabilitiesFieldBuilder; once present it owns the value until
         * clear or clearCacheCapabilities disposes it.
         */
        private SingleFieldBuilderV3<build.bazel.remote.execution.v2.CacheCapabilities, build.bazel.remote.execution.v2.CacheCapabilities.Builder, build.bazel.remote.execution.v2.CacheCapabilitiesOrBuilder> cacheCapabilitiesBuilder_;

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public boolean hasCacheCapabilities() {
            // Reads the builder's own bit, which setters, mergers, parsing and
            // getCacheCapabilitiesBuilder all turn on.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public build.bazel.remote.execution.v2.CacheCapabilities getCacheCapabilities() {
            // With no field builder the plain field or the default instance is returned; otherwise
            // the field builder supplies its current message.
            if (cacheCapabilitiesBuilder_ == null) {
                return cacheCapabilities_ == null ? build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance()
                        : cacheCapabilities_;
            } else {
                return cacheCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public Builder setCacheCapabilities(build.bazel.remote.execution.v2.CacheCapabilities value) {
            if (cacheCapabilitiesBuilder_ == null) {
                // Null is rejected on this plain-field path; with a field builder present the
                // value goes straight to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                cacheCapabilities_ = value;
            } else {
                cacheCapabilitiesBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when value is the empty default
            // instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public Builder setCacheCapabilities(build.bazel.remote.execution.v2.CacheCapabilities.Builder builderForValue) {
            if (cacheCapabilitiesBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not affect this field; a null argument fails on the build call.
                cacheCapabilities_ = builderForValue.build();
            } else {
                cacheCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public Builder mergeCacheCapabilities(build.bazel.remote.execution.v2.CacheCapabilities value) {
            if (cacheCapabilitiesBuilder_ == null) {
                // A true merge is only needed when a real, non-default value is already present;
                // in that case the value is moved into a field builder and value is merged on top
                // of it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        cacheCapabilities_ != null &&
                        cacheCapabilities_ != build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance()) {
                    getCacheCapabilitiesBuilder().mergeFrom(value);
                } else {
                    // Absent or default-valued field: merging into an empty message would give
                    // value itself, so it is stored directly.
                    cacheCapabilities_ = value;
                }
            } else {
                // With a field builder already in place the merge happens inside it, and the plain
                // field stays null.
                cacheCapabilitiesBuilder_.mergeFrom(value);
            }
            // This checks the plain field, which is null whenever a field builder holds the value,
            // so it only acts after the direct-assignment branch; the getCacheCapabilitiesBuilder
            // branch has already set the bit.
            if (cacheCapabilities_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public Builder clearCacheCapabilities() {
            // Clearing drops the bit and both storage forms, so a following build leaves field 1
            // absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            cacheCapabilities_ = null;
            if (cacheCapabilitiesBuilder_ != null) {
                // Disposing cuts the link from any nested builder handed out earlier, so edits
                // through it no longer reach this builder.
                cacheCapabilitiesBuilder_.dispose();
                cacheCapabilitiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public build.bazel.remote.execution.v2.CacheCapabilities.Builder getCacheCapabilitiesBuilder() {
            // Marks the field present before any edit, so calling this alone and then build()
            // yields hasCacheCapabilities() true with an empty value, written as tag 10 plus a
            // zero length: 2 bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            // Switches the field to builder form if needed and returns the live nested builder;
            // edits to it feed into later build calls.
            return getCacheCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        public build.bazel.remote.execution.v2.CacheCapabilitiesOrBuilder getCacheCapabilitiesOrBuilder() {
            // Reads through the field builder without building a message when one exists;
            // otherwise falls back to the plain value or the default instance.
            if (cacheCapabilitiesBuilder_ != null) {
                return cacheCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return cacheCapabilities_ == null ? build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance()
                        : cacheCapabilities_;
            }
        }

        /**
         * <pre>
         * Capabilities of the remote cache system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
         */
        private SingleFieldBuilderV3<build.bazel.remote.execution.v2.CacheCapabilities, build.bazel.remote.execution.v2.CacheCapabilities.Builder, build.bazel.remote.execution.v2.CacheCapabilitiesOrBuilder> getCacheCapabilitiesFieldBuilder() {
            // Created on first need, seeded with the current value (the default instance if
            // unset), linked to this builder as parent, and given the current clean state.
            if (cacheCapabilitiesBuilder_ == null) {
                cacheCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(
                        getCacheCapabilities(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; nulling the plain field keeps the rule
                // that only one storage form holds the value at a time.
                cacheCapabilities_ = null;
            }
            return cacheCapabilitiesBuilder_;
        }

        /**
         * Plain storage for field 2, used only until a field builder is created.
         */
        private build.bazel.remote.execution.v2.ExecutionCapabilities executionCapabilities_;
        /**
         * Lazily created holder for field 2; when non-null it, not executionCapabilities_, holds
         * the current value.
         */
        private SingleFieldBuilderV3<build.bazel.remote.execution.v2.ExecutionCapabilities, build.bazel.remote.execution.v2.ExecutionCapabilities.Builder, build.bazel.remote.execution.v2.ExecutionCapabilitiesOrBuilder> executionCapabilitiesBuilder_;

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public boolean hasExecutionCapabilities() {
            // Builder-side presence for field 2, bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ExecutionCapabilities getExecutionCapabilities() {
            // Prefers the field builder's current message when one exists, otherwise the plain
            // field or ExecutionCapabilities' default instance.
            if (executionCapabilitiesBuilder_ == null) {
                return executionCapabilities_ == null ? build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance()
                        : executionCapabilities_;
            } else {
                return executionCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public Builder setExecutionCapabilities(build.bazel.remote.execution.v2.ExecutionCapabilities value) {
            if (executionCapabilitiesBuilder_ == null) {
                // Null rejection happens only on this path; with a field builder the value is
                // passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                executionCapabilities_ = value;
            } else {
                executionCapabilitiesBuilder_.setMessage(value);
            }
            // Marks field 2 present regardless of which storage form received the value.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public Builder setExecutionCapabilities(build.bazel.remote.execution.v2.ExecutionCapabilities.Builder builderForValue) {
            if (executionCapabilitiesBuilder_ == null) {
                // Snapshot of builderForValue at call time; subsequent changes to that builder are
                // not seen here.
                executionCapabilities_ = builderForValue.build();
            } else {
                executionCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public Builder mergeExecutionCapabilities(build.bazel.remote.execution.v2.ExecutionCapabilities value) {
            if (executionCapabilitiesBuilder_ == null) {
                // Merges for real only when a non-default value is already present; otherwise the
                // incoming value replaces the empty one directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        executionCapabilities_ != null &&
                        executionCapabilities_ != build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance()) {
                    // getExecutionCapabilitiesBuilder also sets bit 0x2 and moves the existing
                    // value into a field builder before the merge.
                    getExecutionCapabilitiesBuilder().mergeFrom(value);
                } else {
                    executionCapabilities_ = value;
                }
            } else {
                executionCapabilitiesBuilder_.mergeFrom(value);
            }
            // Only the direct-assignment branch leaves a non-null plain field, so this step
            // applies just to that case.
            if (executionCapabilities_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public Builder clearExecutionCapabilities() {
            // Drops presence and both storage forms for field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            executionCapabilities_ = null;
            if (executionCapabilitiesBuilder_ != null) {
                executionCapabilitiesBuilder_.dispose();
                executionCapabilitiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ExecutionCapabilities.Builder getExecutionCapabilitiesBuilder() {
            // Calling this marks execution_capabilities present even if the returned builder is
            // never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getExecutionCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ExecutionCapabilitiesOrBuilder getExecutionCapabilitiesOrBuilder() {
            // Avoids building a message when the caller only needs to read.
            if (executionCapabilitiesBuilder_ != null) {
                return executionCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return executionCapabilities_ == null ? build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance()
                        : executionCapabilities_;
            }
        }

        /**
         * <pre>
         * Capabilities of the remote execution system.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
         */
        private SingleFieldBuilderV3<build.bazel.remote.execution.v2.ExecutionCapabilities, build.bazel.remote.execution.v2.ExecutionCapabilities.Builder, build.bazel.remote.execution.v2.ExecutionCapabilitiesOrBuilder> getExecutionCapabilitiesFieldBuilder() {
            // Seeds the new field builder from the current value, then hands it ownership by
            // nulling executionCapabilities_.
            if (executionCapabilitiesBuilder_ == null) {
                executionCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(
                        getExecutionCapabilities(),
                        getParentForChildren(),
                        isClean());
                executionCapabilities_ = null;
            }
            return executionCapabilitiesBuilder_;
        }

        /**
         * Plain storage for field 3, valid only while deprecatedApiVersionBuilder_ is null.
         */
        private build.bazel.semver.SemVer deprecatedApiVersion_;
        /**
         * Lazily created nested builder for field 3, owning the value once it exists.
         */
        private SingleFieldBuilderV3<build.bazel.semver.SemVer, build.bazel.semver.SemVer.Builder, build.bazel.semver.SemVerOrBuilder> deprecatedApiVersionBuilder_;

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public boolean hasDeprecatedApiVersion() {
            // Builder-side presence for field 3, bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public build.bazel.semver.SemVer getDeprecatedApiVersion() {
            // Reads from the field builder when present so that edits made through
            // getDeprecatedApiVersionBuilder are visible here.
            if (deprecatedApiVersionBuilder_ == null) {
                return deprecatedApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance()
                        : deprecatedApiVersion_;
            } else {
                return deprecatedApiVersionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public Builder setDeprecatedApiVersion(build.bazel.semver.SemVer value) {
            if (deprecatedApiVersionBuilder_ == null) {
                // Rejects null before storing into the plain field.
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedApiVersion_ = value;
            } else {
                deprecatedApiVersionBuilder_.setMessage(value);
            }
            // Bit 0x4 is set on either storage path.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public Builder setDeprecatedApiVersion(build.bazel.semver.SemVer.Builder builderForValue) {
            if (deprecatedApiVersionBuilder_ == null) {
                // Builds the given SemVer builder now and stores the result, detached from that
                // builder.
                deprecatedApiVersion_ = builderForValue.build();
            } else {
                deprecatedApiVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public Builder mergeDeprecatedApiVersion(build.bazel.semver.SemVer value) {
            if (deprecatedApiVersionBuilder_ == null) {
                // A non-default version already present is merged field by field through a nested
                // builder; otherwise the new one is stored as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        deprecatedApiVersion_ != null &&
                        deprecatedApiVersion_ != build.bazel.semver.SemVer.getDefaultInstance()) {
                    getDeprecatedApiVersionBuilder().mergeFrom(value);
                } else {
                    deprecatedApiVersion_ = value;
                }
            } else {
                deprecatedApiVersionBuilder_.mergeFrom(value);
            }
            // The plain field is non-null only after the direct-assignment branch, the only case
            // that still needs the bit set here.
            if (deprecatedApiVersion_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public Builder clearDeprecatedApiVersion() {
            // Clearing leaves deprecated_api_version absent on the next build.
            bitField0_ = (bitField0_ & ~0x00000004);
            deprecatedApiVersion_ = null;
            if (deprecatedApiVersionBuilder_ != null) {
                deprecatedApiVersionBuilder_.dispose();
                deprecatedApiVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public build.bazel.semver.SemVer.Builder getDeprecatedApiVersionBuilder() {
            // Sets bit 0x4 first, so even an untouched returned builder makes the field present as
            // an empty SemVer.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDeprecatedApiVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        public build.bazel.semver.SemVerOrBuilder getDeprecatedApiVersionOrBuilder() {
            // Returns the nested builder's view when one exists, else the plain value or SemVer's
            // default instance.
            if (deprecatedApiVersionBuilder_ != null) {
                return deprecatedApiVersionBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance()
                        : deprecatedApiVersion_;
            }
        }

        /**
         * <pre>
         * Earliest RE API version supported, including deprecated versions.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
         */
        private SingleFieldBuilderV3<build.bazel.semver.SemVer, build.bazel.semver.SemVer.Builder, build.bazel.semver.SemVerOrBuilder> getDeprecatedApiVersionFieldBuilder() {
            // First call moves the current SemVer into a new field builder parented to this one
            // and clears deprecatedApiVersion_.
            if (deprecatedApiVersionBuilder_ == null) {
                deprecatedApiVersionBuilder_ = new SingleFieldBuilderV3<>(
                        getDeprecatedApiVersion(),
                        getParentForChildren(),
                        isClean());
                deprecatedApiVersion_ = null;
            }
            return deprecatedApiVersionBuilder_;
        }

        /**
         * Plain storage for field 4, non-null only until lowApiVersionBuilder_ takes over.
         */
        private build.bazel.semver.SemVer lowApiVersion_;
        /**
         * Lazily created nested builder for field 4.
         */
        private SingleFieldBuilderV3<build.bazel.semver.SemVer, build.bazel.semver.SemVer.Builder, build.bazel.semver.SemVerOrBuilder> lowApiVersionBuilder_;

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public boolean hasLowApiVersion() {
            // Builder-side presence for field 4, bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public build.bazel.semver.SemVer getLowApiVersion() {
            // Field builder first, then plain field, then SemVer's default instance.
            if (lowApiVersionBuilder_ == null) {
                return lowApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : lowApiVersion_;
            } else {
                return lowApiVersionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public Builder setLowApiVersion(build.bazel.semver.SemVer value) {
            if (lowApiVersionBuilder_ == null) {
                // Null check guards only the plain-field branch.
                if (value == null) {
                    throw new NullPointerException();
                }
                lowApiVersion_ = value;
            } else {
                lowApiVersionBuilder_.setMessage(value);
            }
            // Marks low_api_version present.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public Builder setLowApiVersion(build.bazel.semver.SemVer.Builder builderForValue) {
            if (lowApiVersionBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                lowApiVersion_ = builderForValue.build();
            } else {
                lowApiVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public Builder mergeLowApiVersion(build.bazel.semver.SemVer value) {
            if (lowApiVersionBuilder_ == null) {
                // Same rule as the other merges: combine with a present non-default value via a
                // nested builder, otherwise replace.
                if (((bitField0_ & 0x00000008) != 0) &&
                        lowApiVersion_ != null &&
                        lowApiVersion_ != build.bazel.semver.SemVer.getDefaultInstance()) {
                    getLowApiVersionBuilder().mergeFrom(value);
                } else {
                    lowApiVersion_ = value;
                }
            } else {
                lowApiVersionBuilder_.mergeFrom(value);
            }
            // Applies only when the value ended up in the plain field.
            if (lowApiVersion_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public Builder clearLowApiVersion() {
            // Drops bit 0x8 and both storage forms, disposing the nested builder if one was handed
            // out.
            bitField0_ = (bitField0_ & ~0x00000008);
            lowApiVersion_ = null;
            if (lowApiVersionBuilder_ != null) {
                lowApiVersionBuilder_.dispose();
                lowApiVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public build.bazel.semver.SemVer.Builder getLowApiVersionBuilder() {
            // Marks low_api_version present before returning the nested builder, even if it is
            // never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLowApiVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        public build.bazel.semver.SemVerOrBuilder getLowApiVersionOrBuilder() {
            // Read-only access without forcing a build of the nested value.
            if (lowApiVersionBuilder_ != null) {
                return lowApiVersionBuilder_.getMessageOrBuilder();
            } else {
                return lowApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance()
                        : lowApiVersion_;
            }
        }

        /**
         * <pre>
         * Earliest non-deprecated RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
         */
        private SingleFieldBuilderV3<build.bazel.semver.SemVer, build.bazel.semver.SemVer.Builder, build.bazel.semver.SemVerOrBuilder> getLowApiVersionFieldBuilder() {
            // Creates the field builder from the current value and transfers ownership by nulling
            // lowApiVersion_.
            if (lowApiVersionBuilder_ == null) {
                lowApiVersionBuilder_ = new SingleFieldBuilderV3<>(
                        getLowApiVersion(),
                        getParentForChildren(),
                        isClean());
                lowApiVersion_ = null;
            }
            return lowApiVersionBuilder_;
        }

        /**
         * Plain storage for field 5, non-null only while no field builder exists.
         */
        private build.bazel.semver.SemVer highApiVersion_;
        /**
         * Lazily created nested builder for field 5.
         */
        private SingleFieldBuilderV3<build.bazel.semver.SemVer, build.bazel.semver.SemVer.Builder, build.bazel.semver.SemVerOrBuilder> highApiVersionBuilder_;

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public boolean hasHighApiVersion() {
            // Builder-side presence for field 5, bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public build.bazel.semver.SemVer getHighApiVersion() {
            // Returns the live value from the field builder if present, otherwise the plain field
            // or SemVer's default instance.
            if (highApiVersionBuilder_ == null) {
                return highApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance() : highApiVersion_;
            } else {
                return highApiVersionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public Builder setHighApiVersion(build.bazel.semver.SemVer value) {
            if (highApiVersionBuilder_ == null) {
                // Null rejected only when storing directly into the plain field.
                if (value == null) {
                    throw new NullPointerException();
                }
                highApiVersion_ = value;
            } else {
                highApiVersionBuilder_.setMessage(value);
            }
            // Marks high_api_version present, even for an empty SemVer.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public Builder setHighApiVersion(build.bazel.semver.SemVer.Builder builderForValue) {
            if (highApiVersionBuilder_ == null) {
                // Builds builderForValue at once; later edits to it are not reflected.
                highApiVersion_ = builderForValue.build();
            } else {
                highApiVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public Builder mergeHighApiVersion(build.bazel.semver.SemVer value) {
            if (highApiVersionBuilder_ == null) {
                // Merges into a present non-default value through a nested builder; an absent or
                // default value is replaced outright.
                if (((bitField0_ & 0x00000010) != 0) &&
                        highApiVersion_ != null &&
                        highApiVersion_ != build.bazel.semver.SemVer.getDefaultInstance()) {
                    getHighApiVersionBuilder().mergeFrom(value);
                } else {
                    highApiVersion_ = value;
                }
            } else {
                highApiVersionBuilder_.mergeFrom(value);
            }
            // Reached with a non-null plain field only via direct assignment, where the bit still
            // has to be set.
            if (highApiVersion_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public Builder clearHighApiVersion() {
            // Clears bit 0x10 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000010);
            highApiVersion_ = null;
            if (highApiVersionBuilder_ != null) {
                highApiVersionBuilder_.dispose();
                highApiVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public build.bazel.semver.SemVer.Builder getHighApiVersionBuilder() {
            // Sets bit 0x10 before handing out the nested builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000010;
            onChanged();
            return getHighApiVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        public build.bazel.semver.SemVerOrBuilder getHighApiVersionOrBuilder() {
            // Reads through the field builder when one exists; otherwise the plain value or the
            // default.
            if (highApiVersionBuilder_ != null) {
                return highApiVersionBuilder_.getMessageOrBuilder();
            } else {
                return highApiVersion_ == null ? build.bazel.semver.SemVer.getDefaultInstance()
                        : highApiVersion_;
            }
        }

        /**
         * <pre>
         * Latest RE API version supported.
         * </pre>
         *
         * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
         */
        private SingleFieldBuilderV3<build.bazel.semver.SemVer, build.bazel.semver.SemVer.Builder, build.bazel.semver.SemVerOrBuilder> getHighApiVersionFieldBuilder() {
            // Lazily creates the field builder seeded with the current value and clears
            // highApiVersion_ so only the builder holds it.
            if (highApiVersionBuilder_ == null) {
                highApiVersionBuilder_ = new SingleFieldBuilderV3<>(
                        getHighApiVersion(),
                        getParentForChildren(),
                        isClean());
                highApiVersion_ = null;
            }
            return highApiVersionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; only the return type differs from the
            // superclass method.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.ServerCapabilities)
    }

    // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.ServerCapabilities)
    private static final build.bazel.remote.execution.v2.ServerCapabilities DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field absent; getters of absent nested fields
        // elsewhere return similar shared defaults, and mergeFrom and toBuilder compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.ServerCapabilities();
    }

    public static build.bazel.remote.execution.v2.ServerCapabilities getDefaultInstance() {
        // Always the same object, so identity checks such as the one in the typed mergeFrom are
        // reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerCapabilities> PARSER = new AbstractParser<ServerCapabilities>() {
        @Override
        public ServerCapabilities parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                // Runs the tag loop; any failure below still returns the fields read so far
                // through the exception.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially built message is attached so callers can inspect what was decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error carrying the
                // partial message; with no required fields this path is not expected here.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ServerCapabilities> parser() {
        // Shared stateless parser; every parseFrom overload routes through this instance.
        return PARSER;
    }

    @Override
    public Parser<ServerCapabilities> getParserForType() {
        // Same PARSER instance, reached through a message object rather than the class.
        return PARSER;
    }

    @Override
    public build.bazel.remote.execution.v2.ServerCapabilities getDefaultInstanceForType() {
        // Returns the shared empty instance regardless of which message it is called on.
        return DEFAULT_INSTANCE;
    }

}
