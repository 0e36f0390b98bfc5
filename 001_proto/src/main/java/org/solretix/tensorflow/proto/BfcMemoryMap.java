/*
 * Defines five protocol buffer message types that together describe one allocator's memory state:
 * a MemoryDump carries an allocator name, repeated BinSummary, MemChunk and SnapShot entries, and
 * an optional MemAllocatorStats. Each message is an immutable value read through its OrBuilder
 * interface. A message is made either by parsing bytes through its static PARSER, which runs a
 * private stream constructor, or by filling a Builder and calling build. Serialization writes only
 * fields holding non-default values, in field-number order, followed by any unknown fields kept
 * from parsing. All descriptor and reflection state lives in static fields of the outer class,
 * filled by its static initializer, and every message's getDescriptor reads from there.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder type only: the private constructor keeps it from being instantiated, and its static
 * members expose the file descriptor, the per-message descriptors and the extension registration
 * hooks.
 */
public final class BfcMemoryMap {
    private BfcMemoryMap() {
    }

    /**
     * Adds nothing to the registry, because no extensions are declared among these types; the
     * empty body lets callers register every schema file the same way without special cases.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes this call resolve to the lite overload above. Without it, overload resolution
     * would pick this same method again, because ExtensionRegistry is the more specific type, and
     * the call would recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by MemoryDump and MemoryDump.Builder, so code that only inspects a
     * dump can accept either one. Each repeated field is offered as a list, by index, as a count,
     * and in OrBuilder form. The stats field also has a presence test, because it is a message and
     * may be absent.
     */
    public interface MemoryDumpOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.solretix.tensorflow.proto.MemoryDump)
            MessageOrBuilder {

        /**
         * <code>string allocator_name = 1;</code>
         */
        String getAllocatorName();

        /**
         * <code>string allocator_name = 1;</code>
         */
        ByteString
        getAllocatorNameBytes();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        java.util.List<BinSummary> getBinSummaryList();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        BinSummary getBinSummary(int index);

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        int getBinSummaryCount();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        java.util.List<? extends BinSummaryOrBuilder>
        getBinSummaryOrBuilderList();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        BinSummaryOrBuilder getBinSummaryOrBuilder(
                int index);

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        java.util.List<MemChunk>
        getChunkList();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        MemChunk getChunk(int index);

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        int getChunkCount();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        java.util.List<? extends MemChunkOrBuilder>
        getChunkOrBuilderList();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        MemChunkOrBuilder getChunkOrBuilder(
                int index);

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        java.util.List<SnapShot>
        getSnapShotList();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        SnapShot getSnapShot(int index);

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        int getSnapShotCount();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        java.util.List<? extends SnapShotOrBuilder>
        getSnapShotOrBuilderList();

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        SnapShotOrBuilder getSnapShotOrBuilder(
                int index);

        /**
         * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
         */
        boolean hasStats();

        /**
         * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
         */
        MemAllocatorStats getStats();

        /**
         * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
         */
        MemAllocatorStatsOrBuilder getStatsOrBuilder();
    }

    /**
     * Read-only view shared by SnapShot and its Builder. action_count is unsigned on the wire but
     * is returned as a Java long, so values at or above 2^63 read as negative numbers.
     */
    public interface SnapShotOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.solretix.tensorflow.proto.SnapShot)
            MessageOrBuilder {

        /**
         * <code>uint64 action_count = 1;</code>
         */
        long getActionCount();

        /**
         * <code>int64 size = 2;</code>
         */
        long getSize();
    }

    /**
     * Read-only view shared by BinSummary and its Builder. bin is a 32-bit value, while the four
     * totals are 64-bit; every getter returns zero when the field was never set.
     */
    public interface BinSummaryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.solretix.tensorflow.proto.BinSummary)
            MessageOrBuilder {

        /**
         * <code>int32 bin = 1;</code>
         */
        int getBin();

        /**
         * <code>int64 total_bytes_in_use = 2;</code>
         */
        long getTotalBytesInUse();

        /**
         * <code>int64 total_bytes_in_bin = 3;</code>
         */
        long getTotalBytesInBin();

        /**
         * <code>int64 total_chunks_in_use = 4;</code>
         */
        long getTotalChunksInUse();

        /**
         * <code>int64 total_chunks_in_bin = 5;</code>
         */
        long getTotalChunksInBin();
    }

    /**
     * Read-only view shared by MemChunk and its Builder. getOpName and getOpNameBytes return the
     * same text, as a String or as UTF-8 bytes. The four uint64 fields come back as signed longs,
     * so large unsigned values appear negative.
     */
    public interface MemChunkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.solretix.tensorflow.proto.MemChunk)
            MessageOrBuilder {

        /**
         * <code>uint64 address = 1;</code>
         */
        long getAddress();

        /**
         * <code>int64 size = 2;</code>
         */
        long getSize();

        /**
         * <code>int64 requested_size = 3;</code>
         */
        long getRequestedSize();

        /**
         * <code>int32 bin = 4;</code>
         */
        int getBin();

        /**
         * <code>string op_name = 5;</code>
         */
        String getOpName();

        /**
         * <code>string op_name = 5;</code>
         */
        ByteString
        getOpNameBytes();

        /**
         * <code>uint64 freed_at_count = 6;</code>
         */
        long getFreedAtCount();

        /**
         * <code>uint64 action_count = 7;</code>
         */
        long getActionCount();

        /**
         * <code>bool in_use = 8;</code>
         */
        boolean getInUse();

        /**
         * <code>uint64 step_id = 9;</code>
         */
        long getStepId();
    }

    /**
     * Read-only view shared by MemAllocatorStats and its Builder: four 64-bit counters plus one
     * float metric, each reading zero when unset.
     */
    public interface MemAllocatorStatsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.solretix.tensorflow.proto.MemAllocatorStats)
            MessageOrBuilder {

        /**
         * <code>int64 num_allocs = 1;</code>
         */
        long getNumAllocs();

        /**
         * <code>int64 bytes_in_use = 2;</code>
         */
        long getBytesInUse();

        /**
         * <code>int64 peak_bytes_in_use = 3;</code>
         */
        long getPeakBytesInUse();

        /**
         * <code>int64 largest_alloc_size = 4;</code>
         */
        long getLargestAllocSize();

        /**
         * <code>float fragmentation_metric = 5;</code>
         */
        float getFragmentationMetric();
    }

    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.MemAllocatorStats}
     */
    public static final class MemAllocatorStats extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.MemAllocatorStats)
            MemAllocatorStatsOrBuilder {

        /**
         * MemAllocatorStats holds five scalar allocator totals and nothing else, so its parse,
         * build and merge code is the plainest of the five types. These constants are the field
         * numbers used on the wire and mixed into hashCode; changing one would make bytes already
         * written decode into a different field.
         */
        public static final int NUM_ALLOCS_FIELD_NUMBER = 1;
        public static final int BYTES_IN_USE_FIELD_NUMBER = 2;
        public static final int PEAK_BYTES_IN_USE_FIELD_NUMBER = 3;
        public static final int LARGEST_ALLOC_SIZE_FIELD_NUMBER = 4;
        public static final int FRAGMENTATION_METRIC_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field at zero. getDefaultInstance returns it,
         * MemoryDump.getStats returns it when no stats are set, and toBuilder and
         * Builder.mergeFrom compare against it by identity to skip needless work.
         */
        private static final MemAllocatorStats DEFAULT_INSTANCE;
        /**
         * Every static parseFrom overload funnels through this one parser. AbstractParser deals
         * with the byte source and the end-of-input checks, then calls parsePartialFrom, which
         * runs the private stream constructor further down.
         */
        private static final Parser<MemAllocatorStats>
                PARSER = new AbstractParser<MemAllocatorStats>() {
            @Override
            public MemAllocatorStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new message, so parsed messages never share mutable state
                // with one another.
                return new MemAllocatorStats(input, extensionRegistry);
            }
        };

        static {
            // Built once when the class loads, through the no-argument constructor, which leaves
            // every numeric field at Java's zero default.
            DEFAULT_INSTANCE = new MemAllocatorStats();
        }

        /**
         * Not final, because both the parsing constructor and Builder.buildPartial assign these
         * after the object exists; once a message has been handed out, nothing assigns them again.
         */
        private long
                numAllocs_;
        private long
                bytesInUse_;
        private long
                peakBytesInUse_;
        private long
                largestAllocSize_;
        private float
                fragmentationMetric_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No field in
         * this type is required, so the only assignment ever made moves it from -1 to 1.
         */
        private byte
                memoizedIsInitialized = -1;

        // Use MemAllocatorStats.newBuilder() to construct.
        private MemAllocatorStats(GeneratedMessageV3.Builder<?> builder) {
            // Builder path: the superclass constructor takes over the builder's unknown fields,
            // and Builder.buildPartial then copies each field value into the new object.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing; all five
         * fields start at zero.
         */
        private MemAllocatorStats() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the library's reflection code create a blank instance without access to the
            // private constructor.
            return new MemAllocatorStats();
        }

        public static MemAllocatorStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposes the same parser that parseFrom uses, so that code taking a Parser, such as
         * MemoryDump's parsing of its stats field, can read this type.
         */
        public static Parser<MemAllocatorStats> parser() {
            return PARSER;
        }

        /**
         * Each parseFrom overload reads its whole source as exactly one message and throws
         * InvalidProtocolBufferException on malformed bytes. Overloads without a registry pass an
         * empty one, so the null check in the stream constructor only trips when a caller passes
         * null explicitly.
         */
        public static MemAllocatorStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the buffer overload above, but extensions are resolved through the given
         * registry, which must not be null.
         */
        public static MemAllocatorStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString input is already in memory, so the only failure here is malformed content,
         * never an I/O error.
         */
        public static MemAllocatorStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemAllocatorStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array; an empty array yields a message with every field at zero.
         */
        public static MemAllocatorStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemAllocatorStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream. parseWithIOException rethrows an underlying IOException
         * as itself, instead of leaving it wrapped inside a protobuf exception.
         */
        public static MemAllocatorStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MemAllocatorStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message, so several messages can follow one another
         * in a single stream; the library returns null when the stream is already at its end.
         */
        public static MemAllocatorStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited read with a registry: reads the length prefix, then parses exactly that many
         * bytes.
         */
        public static MemAllocatorStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing coded stream until its end or its current
         * limit, leaving the stream positioned after the message.
         */
        public static MemAllocatorStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * As above, with extension lookup through the supplied registry.
         */
        public static MemAllocatorStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-zero field of prototype, plus its unknown fields, into a fresh builder.
         * The fields left out are zero in both, so the result equals prototype field for field.
         */
        public static Builder newBuilder(MemAllocatorStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used when this message is edited as a child inside another builder; the parent is told
         * about changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<MemAllocatorStats> getParserForType() {
            return PARSER;
        }

        @Override
        public MemAllocatorStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The identity check against the default instance skips a merge that would copy nothing.
         * Otherwise the new builder starts as a copy of this message, unknown fields included.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields hold tags that this schema does not recognise. They are kept from
            // parsing so that writeTo can emit them again unchanged.
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream. Each tag packs a field number and a wire type as
         * (number << 3) | type: field 1 as a varint is 8, field 4 is 32, and field 5 as a 4-byte
         * float is (5 << 3) | 5 = 45. A later repeat of a scalar tag overwrites the earlier value,
         * so the last occurrence wins.
         */
        private MemAllocatorStats(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Checked before any bytes are read, so a null registry fails with a
            // NullPointerException and leaves the stream untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is what ends the loop
                    // on a well-formed message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Written first, but Java only takes the default branch when no case label
                        // matches, so label order makes no difference here.
                        default: {
                            // Tags outside the schema, including a known field number arriving
                            // with a different wire type, are stored in unknownFields.
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // int64 is a plain varint, so negative counts decode correctly but
                            // took ten bytes on the wire.
                            numAllocs_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            bytesInUse_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            peakBytesInUse_ = input.readInt64();
                            break;
                        }
                        case 32: {

                            largestAllocSize_ = input.readInt64();
                            break;
                        }
                        // Tag 45 is field 5 with the fixed 32-bit wire type: the float arrives as
                        // four little-endian bytes rather than as a varint.
                        case 45: {

                            fragmentationMetric_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // keep whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped in the protobuf exception type, so this constructor
                // only ever throws one checked exception, and the same partial message is
                // attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries a built
                // unknown-field set and never a builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor held in the outer class; the first use of it runs the outer
            // static initializer if that has not happened yet.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table that maps descriptor fields to this class's getters and the
            // Builder's setters; ensureFieldAccessorsInitialized binds the methods on first use
            // and returns the same table on later calls.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemAllocatorStats.class, Builder.class);
        }

        /**
         * <code>int64 num_allocs = 1;</code>
         */
        public long getNumAllocs() {
            return numAllocs_;
        }

        /**
         * <code>int64 bytes_in_use = 2;</code>
         */
        public long getBytesInUse() {
            return bytesInUse_;
        }

        /**
         * <code>int64 peak_bytes_in_use = 3;</code>
         */
        public long getPeakBytesInUse() {
            return peakBytesInUse_;
        }

        /**
         * <code>int64 largest_alloc_size = 4;</code>
         */
        public long getLargestAllocSize() {
            return largestAllocSize_;
        }

        /**
         * <code>float fragmentation_metric = 5;</code>
         */
        public float getFragmentationMetric() {
            return fragmentationMetric_;
        }

        /**
         * Reads the cached answer when there is one. No field is required, so the first call
         * stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips any still at zero, so an all-zero message
         * writes only its unknown fields, which may be nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // int64 uses plain varints: 300 takes two bytes, while any negative value takes ten
            // bytes plus the tag.
            if (numAllocs_ != 0L) {
                output.writeInt64(1, numAllocs_);
            }
            if (bytesInUse_ != 0L) {
                output.writeInt64(2, bytesInUse_);
            }
            if (peakBytesInUse_ != 0L) {
                output.writeInt64(3, peakBytesInUse_);
            }
            if (largestAllocSize_ != 0L) {
                output.writeInt64(4, largestAllocSize_);
            }
            // Compared with 0F, so a zero metric is left out and reads back as zero through the
            // default.
            if (fragmentationMetric_ != 0F) {
                output.writeFloat(5, fragmentationMetric_);
            }
            // Unknown fields go last, after the known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field and has to stay in step with it, because callers size
         * buffers and length prefixes from this number. The result is cached in memoizedSize,
         * where -1 means not yet computed; the cache holds only because a built message never
         * changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Worked size: numAllocs 300 alone costs one tag byte plus a two-byte varint, 3 bytes;
            // adding fragmentationMetric 0.5 adds one tag byte and four data bytes, 8 in total.
            if (numAllocs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, numAllocs_);
            }
            if (bytesInUse_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, bytesInUse_);
            }
            if (peakBytesInUse_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, peakBytesInUse_);
            }
            if (largestAllocSize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, largestAllocSize_);
            }
            if (fragmentationMetric_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, fragmentationMetric_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field equality that also compares unknown fields. Objects of another type fall
         * back to the superclass, which compares by descriptor and field values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MemAllocatorStats)) {
                return super.equals(obj);
            }
            MemAllocatorStats other = (MemAllocatorStats) obj;

            boolean result = true;
            result = result && (getNumAllocs()
                    == other.getNumAllocs());
            result = result && (getBytesInUse()
                    == other.getBytesInUse());
            result = result && (getPeakBytesInUse()
                    == other.getPeakBytesInUse());
            result = result && (getLargestAllocSize()
                    == other.getLargestAllocSize());
            // Floats are compared by bit pattern, so two NaNs with the same bits are equal and 0.0
            // differs from -0.0; this keeps equals consistent with hashCode, which also hashes the
            // bits.
            result = result && (Float.floatToIntBits(getFragmentationMetric())
                    == Float.floatToIntBits(
                    other.getFragmentationMetric()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and
         * adds the field number, multiplies by 53 and adds the value's hash, and it finishes by
         * folding in the unknown fields with 29. Zero in memoizedHashCode means not cached, so a
         * message whose hash happens to be 0 recomputes it on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NUM_ALLOCS_FIELD_NUMBER;
            // hashLong folds the high and low 32 bits of the value together, in the same way as
            // Long.hashCode.
            hash = (53 * hash) + Internal.hashLong(
                    getNumAllocs());
            hash = (37 * hash) + BYTES_IN_USE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBytesInUse());
            hash = (37 * hash) + PEAK_BYTES_IN_USE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPeakBytesInUse());
            hash = (37 * hash) + LARGEST_ALLOC_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLargestAllocSize());
            hash = (37 * hash) + FRAGMENTATION_METRIC_FIELD_NUMBER;
            // The float's bit pattern serves as its hash, the same bits equals compares.
            hash = (53 * hash) + Float.floatToIntBits(
                    getFragmentationMetric());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable counterpart that holds its own copies of the five values. Setters return this
         * for chaining and call onChanged, so a parent builder, if there is one, learns of the
         * edit. Every field is a primitive, so nothing is shared with the messages it builds.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.MemAllocatorStats)
                MemAllocatorStatsOrBuilder {

            private long numAllocs_;
            private long bytesInUse_;
            private long peakBytesInUse_;
            private long largestAllocSize_;
            private float fragmentationMetric_;

            // Construct using MemAllocatorStats.newBuilder()
            private Builder() {
                // No parent: edits made through this builder notify nobody.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder: the parent is recorded so that onChanged can mark it dirty.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MemAllocatorStats.class, Builder.class);
            }

            /**
             * Only reads the library's test flag; this type has no message-typed fields, so there
             * is nothing to create and the body stays empty whichever way the flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops the unknown fields; the assignments after it reset each value
                // to zero, the value writeTo leaves out.
                super.clear();
                numAllocs_ = 0L;

                bytesInUse_ = 0L;

                peakBytesInUse_ = 0L;

                largestAllocSize_ = 0L;

                fragmentationMetric_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_descriptor;
            }

            @Override
            public MemAllocatorStats getDefaultInstanceForType() {
                return MemAllocatorStats.getDefaultInstance();
            }

            @Override
            public MemAllocatorStats build() {
                MemAllocatorStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MemAllocatorStats buildPartial() {
                // Copies each value into a new message built around this builder's unknown fields.
                // The builder stays usable afterwards, and later edits do not reach the returned
                // message. onBuilt marks the builder clean so that the next edit notifies the
                // parent again.
                MemAllocatorStats result = new MemAllocatorStats(this);
                result.numAllocs_ = numAllocs_;
                result.bytesInUse_ = bytesInUse_;
                result.peakBytesInUse_ = peakBytesInUse_;
                result.largestAllocSize_ = largestAllocSize_;
                result.fragmentationMetric_ = fragmentationMetric_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The copy shares nothing mutable with this builder, since every field is a
                // primitive value.
                return (Builder) super.clone();
            }

            /**
             * The reflective setters below delegate to the superclass and only narrow the return
             * type to this Builder, so chained calls keep the concrete type.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of the same type takes the typed path below; any other message is merged
             * reflectively by the superclass, which throws IllegalArgumentException when the
             * descriptors differ.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MemAllocatorStats) {
                    return mergeFrom((MemAllocatorStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the values that differ from zero, so zeros in other never overwrite data
             * already here. Example: a builder with numAllocs 5 merged with a message whose
             * numAllocs is 0 keeps 5, while bytesInUse 7 in other replaces whatever value was set.
             */
            public Builder mergeFrom(MemAllocatorStats other) {
                // Merging the default instance would copy nothing, so it returns at once without
                // even calling onChanged.
                if (other == MemAllocatorStats.getDefaultInstance()) return this;
                if (other.getNumAllocs() != 0L) {
                    setNumAllocs(other.getNumAllocs());
                }
                if (other.getBytesInUse() != 0L) {
                    setBytesInUse(other.getBytesInUse());
                }
                if (other.getPeakBytesInUse() != 0L) {
                    setPeakBytesInUse(other.getPeakBytesInUse());
                }
                if (other.getLargestAllocSize() != 0L) {
                    setLargestAllocSize(other.getLargestAllocSize());
                }
                if (other.getFragmentationMetric() != 0F) {
                    setFragmentationMetric(other.getFragmentationMetric());
                }
                // Unknown fields are combined with those already present, not replaced by them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is complete in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message first and then merges it. When parsing fails halfway, the
             * fields read before the error are taken from the exception and still merged before
             * the error is rethrown, so the builder can end up partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MemAllocatorStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MemAllocatorStats) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse failure
                    // was wrapping one, and the protobuf exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, which is how the partial message reaches this
                    // builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 num_allocs = 1;</code>
             */
            public long getNumAllocs() {
                return numAllocs_;
            }

            /**
             * <code>int64 num_allocs = 1;</code>
             */
            public Builder setNumAllocs(long value) {

                // Any long is accepted, negative values included; no range check is made.
                numAllocs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 num_allocs = 1;</code>
             */
            public Builder clearNumAllocs() {

                // Back to zero, which writeTo then leaves out entirely, so a cleared field and a
                // field never set cannot be told apart after encoding.
                numAllocs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 bytes_in_use = 2;</code>
             */
            public long getBytesInUse() {
                return bytesInUse_;
            }

            /**
             * <code>int64 bytes_in_use = 2;</code>
             */
            public Builder setBytesInUse(long value) {

                bytesInUse_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 bytes_in_use = 2;</code>
             */
            public Builder clearBytesInUse() {

                bytesInUse_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 peak_bytes_in_use = 3;</code>
             */
            public long getPeakBytesInUse() {
                return peakBytesInUse_;
            }

            /**
             * <code>int64 peak_bytes_in_use = 3;</code>
             */
            public Builder setPeakBytesInUse(long value) {

                // No check ties this value to bytesInUse; the builder stores whatever it is given.
                peakBytesInUse_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 peak_bytes_in_use = 3;</code>
             */
            public Builder clearPeakBytesInUse() {

                peakBytesInUse_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 largest_alloc_size = 4;</code>
             */
            public long getLargestAllocSize() {
                return largestAllocSize_;
            }

            /**
             * <code>int64 largest_alloc_size = 4;</code>
             */
            public Builder setLargestAllocSize(long value) {

                largestAllocSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 largest_alloc_size = 4;</code>
             */
            public Builder clearLargestAllocSize() {

                largestAllocSize_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>float fragmentation_metric = 5;</code>
             */
            public float getFragmentationMetric() {
                return fragmentationMetric_;
            }

            /**
             * <code>float fragmentation_metric = 5;</code>
             */
            public Builder setFragmentationMetric(float value) {

                // NaN and the infinities are stored as given; only zero is left out when writing.
                fragmentationMetric_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float fragmentation_metric = 5;</code>
             */
            public Builder clearFragmentationMetric() {

                // Zero here means the metric is not written at all.
                fragmentationMetric_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set rather than adding to it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held, field by field.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.MemAllocatorStats)
        }

        // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.MemAllocatorStats)

    }

    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.MemChunk}
     */
    public static final class MemChunk extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.MemChunk)
            MemChunkOrBuilder {

        /**
         * MemChunk holds nine scalar fields describing one chunk, with op_name as its only string.
         * It follows the same parse, build and merge pattern as MemAllocatorStats, plus a lazy
         * cache that switches the name between String and UTF-8 bytes. These constants are the
         * wire field numbers, also mixed into hashCode.
         */
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int REQUESTED_SIZE_FIELD_NUMBER = 3;
        public static final int BIN_FIELD_NUMBER = 4;
        public static final int OP_NAME_FIELD_NUMBER = 5;
        public static final int FREED_AT_COUNT_FIELD_NUMBER = 6;
        public static final int ACTION_COUNT_FIELD_NUMBER = 7;
        public static final int IN_USE_FIELD_NUMBER = 8;
        public static final int STEP_ID_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        /**
         * Instance with every field at its default and an empty name; toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final MemChunk DEFAULT_INSTANCE;
        /**
         * The single parser behind every parseFrom overload; MemoryDump passes it to readMessage
         * for each chunk entry.
         */
        private static final Parser<MemChunk>
                PARSER = new AbstractParser<MemChunk>() {
            @Override
            public MemChunk parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MemChunk(input, extensionRegistry);
            }
        };

        static {
            // Made once when the class loads; its name is the empty String set by the no-argument
            // constructor.
            DEFAULT_INSTANCE = new MemChunk();
        }

        /**
         * Set by the parsing constructor or by Builder.buildPartial, and left unchanged after the
         * message is handed out.
         */
        private long
                address_;
        private long
                size_;
        private long
                requestedSize_;
        private int
                bin_;
        /**
         * Holds either a String or a ByteString for the same text. The getters swap in whichever
         * form was last asked for, and volatile makes that swap visible to other threads; both
         * forms hold the same text, so a concurrent swap replaces one equal value with another.
         */
        private volatile Object
                opName_;
        private long
                freedAtCount_;
        private long
                actionCount_;
        private boolean
                inUse_;
        private long
                stepId_;
        /**
         * -1 means not yet checked and 1 means initialized; nothing here is required, so it never
         * holds another value.
         */
        private byte
                memoizedIsInitialized = -1;

        // Use MemChunk.newBuilder() to construct.
        private MemChunk(GeneratedMessageV3.Builder<?> builder) {
            // Unknown fields come from the builder; buildPartial copies the nine values in
            // afterwards.
            super(builder);
        }

        private MemChunk() {
            // Only the name needs an explicit start value; the numeric and boolean fields rely on
            // Java's zero and false defaults.
            opName_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MemChunk();
        }

        public static MemChunk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MemChunk> parser() {
            return PARSER;
        }

        /**
         * Each overload reads the whole source as one chunk message and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static MemChunk parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemChunk parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MemChunk parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemChunk parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MemChunk parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemChunk parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, rethrowing an underlying IOException unwrapped.
         */
        public static MemChunk parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MemChunk parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so chunk records can be stored back to back in one
         * stream; null comes back at end of stream.
         */
        public static MemChunk parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MemChunk parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Continues from the coded stream's current position and leaves it after the message.
         */
        public static MemChunk parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MemChunk parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A fresh empty builder, with the name already the empty String.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default values, name included, into a fresh builder.
         */
        public static Builder newBuilder(MemChunk prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for editing this chunk as a child of a parent builder, such as a MemoryDump
         * builder in nested-builder mode.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<MemChunk> getParserForType() {
            return PARSER;
        }

        @Override
        public MemChunk getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a plain new Builder; any other instance is copied into its
         * builder through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one chunk. Varint fields use tags number * 8: address 8, size 16, requested size
         * 24, bin 32, freed_at_count 48, action_count 56, in_use 64, step_id 72. The name is tag
         * 42, which is (5 << 3) | 2, the length-delimited wire type. Repeated scalar tags
         * overwrite, so the last value read wins.
         */
        private MemChunk(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails before reading anything when the registry is null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags, or known numbers sent with an unexpected wire
                            // type, are kept in unknownFields; an end-group tag stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // uint64 is read into a signed long, so addresses at or above 2^63
                            // come back negative; Long.toUnsignedString or Long.compareUnsigned
                            // handle them as unsigned.
                            address_ = input.readUInt64();
                            break;
                        }
                        case 16: {

                            size_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            requestedSize_ = input.readInt64();
                            break;
                        }
                        case 32: {

                            // int32 values travel sign-extended, so a negative bin took ten bytes
                            // on the wire and is truncated back to 32 bits here.
                            bin_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name is
                            // always stored as a valid String.
                            String s = input.readStringRequireUtf8();

                            opName_ = s;
                            break;
                        }
                        case 48: {

                            freedAtCount_ = input.readUInt64();
                            break;
                        }
                        case 56: {

                            actionCount_ = input.readUInt64();
                            break;
                        }
                        case 64: {

                            // Any non-zero varint reads as true.
                            inUse_ = input.readBool();
                            break;
                        }
                        case 72: {

                            stepId_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial chunk rides along with the exception for Builder.mergeFrom to keep.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing ended normally or not, so unknownFields is always a built
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor owned by the outer class; first use runs the outer static initializer.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemChunk_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table binding the nine descriptor fields to accessor methods on first
            // use.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemChunk_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemChunk.class, Builder.class);
        }

        /**
         * <code>uint64 address = 1;</code>
         */
        public long getAddress() {
            return address_;
        }

        /**
         * <code>int64 size = 2;</code>
         */
        public long getSize() {
            return size_;
        }

        /**
         * <code>int64 requested_size = 3;</code>
         */
        public long getRequestedSize() {
            return requestedSize_;
        }

        /**
         * <code>int32 bin = 4;</code>
         */
        public int getBin() {
            return bin_;
        }

        /**
         * <code>string op_name = 5;</code>
         */
        public String getOpName() {
            // Returns the String form. A ByteString is decoded on the first call and the String is
            // stored back in opName_, so later calls skip the decoding.
            Object ref = opName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                opName_ = s;
                return s;
            }
        }

        /**
         * <code>string op_name = 5;</code>
         */
        public ByteString
        getOpNameBytes() {
            // The opposite direction: a String is encoded to UTF-8 once and the ByteString cached,
            // and writeTo and getSerializedSize reuse it.
            Object ref = opName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                opName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>uint64 freed_at_count = 6;</code>
         */
        public long getFreedAtCount() {
            return freedAtCount_;
        }

        /**
         * <code>uint64 action_count = 7;</code>
         */
        public long getActionCount() {
            return actionCount_;
        }

        /**
         * <code>bool in_use = 8;</code>
         */
        public boolean getInUse() {
            return inUse_;
        }

        /**
         * <code>uint64 step_id = 9;</code>
         */
        public long getStepId() {
            return stepId_;
        }

        /**
         * The cached answer is returned when present; with no required fields the first call
         * stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the nine fields in field-number order, skipping each one that is zero, false or
         * an empty name, then appends unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written as an unsigned varint, so a value that reads as negative as a long still
            // takes ten bytes.
            if (address_ != 0L) {
                output.writeUInt64(1, address_);
            }
            if (size_ != 0L) {
                output.writeInt64(2, size_);
            }
            if (requestedSize_ != 0L) {
                output.writeInt64(3, requestedSize_);
            }
            if (bin_ != 0) {
                output.writeInt32(4, bin_);
            }
            // Testing through getOpNameBytes also caches the byte form, so writeString below
            // writes the cached ByteString without encoding the text again.
            if (!getOpNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, opName_);
            }
            if (freedAtCount_ != 0L) {
                output.writeUInt64(6, freedAtCount_);
            }
            if (actionCount_ != 0L) {
                output.writeUInt64(7, actionCount_);
            }
            // Only true is written; false is the default and is left out.
            if (inUse_ != false) {
                output.writeBool(8, inUse_);
            }
            if (stepId_ != 0L) {
                output.writeUInt64(9, stepId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo and has to stay in step with it; the result is cached in memoizedSize,
         * where -1 means not yet computed. Worked size: address 4096 alone is the tag byte plus a
         * two-byte varint, 3 bytes; inUse true adds 2 more, one tag byte and one value byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (address_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, address_);
            }
            if (size_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, size_);
            }
            if (requestedSize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, requestedSize_);
            }
            if (bin_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, bin_);
            }
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a name that
            // encodes to six bytes costs 1 + 1 + 6 = 8.
            if (!getOpNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, opName_);
            }
            if (freedAtCount_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(6, freedAtCount_);
            }
            if (actionCount_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(7, actionCount_);
            }
            if (inUse_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, inUse_);
            }
            if (stepId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(9, stepId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field and the unknown fields; any other type falls back to the superclass
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MemChunk)) {
                return super.equals(obj);
            }
            MemChunk other = (MemChunk) obj;

            boolean result = true;
            result = result && (getAddress()
                    == other.getAddress());
            result = result && (getSize()
                    == other.getSize());
            result = result && (getRequestedSize()
                    == other.getRequestedSize());
            result = result && (getBin()
                    == other.getBin());
            // Names are compared as Strings, which makes both sides decode and cache their String
            // form if they held bytes.
            result = result && getOpName()
                    .equals(other.getOpName());
            result = result && (getFreedAtCount()
                    == other.getFreedAtCount());
            result = result && (getActionCount()
                    == other.getActionCount());
            result = result && (getInUse()
                    == other.getInUse());
            result = result && (getStepId()
                    == other.getStepId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Same mixing scheme as the other types: 41, then the descriptor hash at 19, then for each
         * field 37 with the field number and 53 with the value's hash, then 29 with the unknown
         * fields; the result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAddress());
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSize());
            hash = (37 * hash) + REQUESTED_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRequestedSize());
            hash = (37 * hash) + BIN_FIELD_NUMBER;
            // bin is an int, so it is added directly rather than through hashLong.
            hash = (53 * hash) + getBin();
            hash = (37 * hash) + OP_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOpName().hashCode();
            hash = (37 * hash) + FREED_AT_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFreedAtCount());
            hash = (37 * hash) + ACTION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getActionCount());
            hash = (37 * hash) + IN_USE_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, the same as Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getInUse());
            hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStepId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable counterpart holding its own nine values; setters return this and call onChanged
         * so a parent builder learns of edits. The name may be held as either a String or a
         * ByteString, like in the message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.MemChunk)
                MemChunkOrBuilder {

            private long address_;
            private long size_;
            private long requestedSize_;
            private int bin_;
            /**
             * Starts as the empty String, matching the message default, so an untouched builder
             * builds a message with an empty name.
             */
            private Object opName_ = "";
            private long freedAtCount_;
            private long actionCount_;
            private boolean inUse_;
            private long stepId_;

            // Construct using MemChunk.newBuilder()
            private Builder() {
                // Top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder: edits are reported to the parent through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemChunk_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemChunk_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MemChunk.class, Builder.class);
            }

            /**
             * Only reads the library's test flag; with no message-typed fields the body has
             * nothing to do.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Drops unknown fields, then puts each value back to its default, including the
                // empty name.
                super.clear();
                address_ = 0L;

                size_ = 0L;

                requestedSize_ = 0L;

                bin_ = 0;

                opName_ = "";

                freedAtCount_ = 0L;

                actionCount_ = 0L;

                inUse_ = false;

                stepId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemChunk_descriptor;
            }

            @Override
            public MemChunk getDefaultInstanceForType() {
                return MemChunk.getDefaultInstance();
            }

            @Override
            public MemChunk build() {
                // isInitialized always returns true here, so build never throws and gives the same
                // result as buildPartial.
                MemChunk result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MemChunk buildPartial() {
                // Copies all nine values into a new message that keeps this builder's unknown
                // fields; onBuilt marks the builder clean.
                MemChunk result = new MemChunk(this);
                result.address_ = address_;
                result.size_ = size_;
                result.requestedSize_ = requestedSize_;
                result.bin_ = bin_;
                // The String or ByteString reference is handed over as is. Both are immutable, and
                // builder edits replace the reference rather than change its content, so they
                // never reach the built message.
                result.opName_ = opName_;
                result.freedAtCount_ = freedAtCount_;
                result.actionCount_ = actionCount_;
                result.inUse_ = inUse_;
                result.stepId_ = stepId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A MemChunk merges through the typed path; any other message type goes to the
             * superclass, which rejects a different descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MemChunk) {
                    return mergeFrom((MemChunk) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default values from other, so zeros, false and an empty name there
             * never erase values already set here. Example: a builder with bin 3 merged with a
             * chunk whose bin is 0 and size 256 ends with bin 3 and size 256.
             */
            public Builder mergeFrom(MemChunk other) {
                if (other == MemChunk.getDefaultInstance()) return this;
                if (other.getAddress() != 0L) {
                    setAddress(other.getAddress());
                }
                if (other.getSize() != 0L) {
                    setSize(other.getSize());
                }
                if (other.getRequestedSize() != 0L) {
                    setRequestedSize(other.getRequestedSize());
                }
                if (other.getBin() != 0) {
                    setBin(other.getBin());
                }
                // Emptiness is tested on the decoded String, but the raw reference is copied,
                // keeping whichever form other already holds. An empty name in other never clears
                // a name here.
                if (!other.getOpName().isEmpty()) {
                    opName_ = other.opName_;
                    onChanged();
                }
                if (other.getFreedAtCount() != 0L) {
                    setFreedAtCount(other.getFreedAtCount());
                }
                if (other.getActionCount() != 0L) {
                    setActionCount(other.getActionCount());
                }
                if (other.getInUse() != false) {
                    setInUse(other.getInUse());
                }
                if (other.getStepId() != 0L) {
                    setStepId(other.getStepId());
                }
                // Unknown fields from other are added to those held here.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full chunk and then merges it; on a parse failure the fields read so far
             * are still merged, and then the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MemChunk parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MemChunk) e.getUnfinishedMessage();
                    // The original IOException is rethrown when the failure wrapped one, and the
                    // protobuf exception otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>uint64 address = 1;</code>
             */
            public long getAddress() {
                return address_;
            }

            /**
             * <code>uint64 address = 1;</code>
             */
            public Builder setAddress(long value) {

                // Any long is accepted; values meant as unsigned addresses above 2^63 must be
                // passed in their two's-complement form.
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 address = 1;</code>
             */
            public Builder clearAddress() {

                address_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 size = 2;</code>
             */
            public long getSize() {
                return size_;
            }

            /**
             * <code>int64 size = 2;</code>
             */
            public Builder setSize(long value) {

                size_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 size = 2;</code>
             */
            public Builder clearSize() {

                size_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 requested_size = 3;</code>
             */
            public long getRequestedSize() {
                return requestedSize_;
            }

            /**
             * <code>int64 requested_size = 3;</code>
             */
            public Builder setRequestedSize(long value) {

                // No check ties requested size to size; both values are stored as given.
                requestedSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 requested_size = 3;</code>
             */
            public Builder clearRequestedSize() {

                requestedSize_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 bin = 4;</code>
             */
            public int getBin() {
                return bin_;
            }

            /**
             * <code>int32 bin = 4;</code>
             */
            public Builder setBin(int value) {

                // Negative bins are accepted here, and each one costs ten bytes on the wire.
                bin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 bin = 4;</code>
             */
            public Builder clearBin() {

                bin_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string op_name = 5;</code>
             */
            public String getOpName() {
                // Decodes a ByteString on first use and caches the String, mirroring the message
                // getter.
                Object ref = opName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    opName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string op_name = 5;</code>
             */
            public ByteString
            getOpNameBytes() {
                // Encodes a String once and caches the bytes in opName_.
                Object ref = opName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    opName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string op_name = 5;</code>
             */
            public Builder setOpName(
                    String value) {
                // Null is rejected at once; an empty String is the way to mean no name.
                if (value == null) {
                    throw new NullPointerException();
                }

                opName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string op_name = 5;</code>
             */
            public Builder clearOpName() {

                // Takes the default instance's value, the empty string, so a cleared name and one
                // never set look the same on the wire.
                opName_ = getDefaultInstance().getOpName();
                onChanged();
                return this;
            }

            /**
             * <code>string op_name = 5;</code>
             */
            public Builder setOpNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the
                // field can always be decoded to a String later.
                checkByteStringIsUtf8(value);

                opName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 freed_at_count = 6;</code>
             */
            public long getFreedAtCount() {
                return freedAtCount_;
            }

            /**
             * <code>uint64 freed_at_count = 6;</code>
             */
            public Builder setFreedAtCount(long value) {

                // Stored as a signed long; an unsigned count beyond 2^63 has to be passed in
                // two's-complement form.
                freedAtCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 freed_at_count = 6;</code>
             */
            public Builder clearFreedAtCount() {

                freedAtCount_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 action_count = 7;</code>
             */
            public long getActionCount() {
                return actionCount_;
            }

            /**
             * <code>uint64 action_count = 7;</code>
             */
            public Builder setActionCount(long value) {

                actionCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 action_count = 7;</code>
             */
            public Builder clearActionCount() {

                actionCount_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>bool in_use = 8;</code>
             */
            public boolean getInUse() {
                return inUse_;
            }

            /**
             * <code>bool in_use = 8;</code>
             */
            public Builder setInUse(boolean value) {

                // false is the default and is not written, so setting false and clearing give the
                // same bytes.
                inUse_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool in_use = 8;</code>
             */
            public Builder clearInUse() {

                inUse_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 step_id = 9;</code>
             */
            public long getStepId() {
                return stepId_;
            }

            /**
             * <code>uint64 step_id = 9;</code>
             */
            public Builder setStepId(long value) {

                // Written as an unsigned varint; zero is treated as unset and left out.
                stepId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 step_id = 9;</code>
             */
            public Builder clearStepId() {

                stepId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.MemChunk)
        }

        // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.MemChunk)

    }

    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.BinSummary}
     */
    public static final class BinSummary extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.BinSummary)
            BinSummaryOrBuilder {

        /**
         * BinSummary holds one bin index and four 64-bit totals for that bin, using the same
         * parse, build and merge pattern as the other scalar types. These are the wire field
         * numbers, also mixed into hashCode.
         */
        public static final int BIN_FIELD_NUMBER = 1;
        public static final int TOTAL_BYTES_IN_USE_FIELD_NUMBER = 2;
        public static final int TOTAL_BYTES_IN_BIN_FIELD_NUMBER = 3;
        public static final int TOTAL_CHUNKS_IN_USE_FIELD_NUMBER = 4;
        public static final int TOTAL_CHUNKS_IN_BIN_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * All-zero instance shared by getDefaultInstance, toBuilder and mergeFrom's identity
         * checks.
         */
        private static final BinSummary DEFAULT_INSTANCE;
        /**
         * The single parser behind every parseFrom overload; MemoryDump passes it to readMessage
         * for each bin summary entry.
         */
        private static final Parser<BinSummary>
                PARSER = new AbstractParser<BinSummary>() {
            @Override
            public BinSummary parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BinSummary(input, extensionRegistry);
            }
        };

        static {
            // Created when the class loads, with every field at zero.
            DEFAULT_INSTANCE = new BinSummary();
        }

        /**
         * Assigned only by the parsing constructor or by Builder.buildPartial, before the message
         * is returned.
         */
        private int
                bin_;
        private long
                totalBytesInUse_;
        private long
                totalBytesInBin_;
        private long
                totalChunksInUse_;
        private long
                totalChunksInBin_;
        /**
         * -1 before the first check and 1 after; with no required fields it never holds 0.
         */
        private byte
                memoizedIsInitialized = -1;

        // Use BinSummary.newBuilder() to construct.
        private BinSummary(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial copies the five
            // values in afterwards.
            super(builder);
        }

        private BinSummary() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BinSummary();
        }

        public static BinSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BinSummary> parser() {
            return PARSER;
        }

        /**
         * Each overload reads its whole source as one message and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static BinSummary parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BinSummary parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BinSummary parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BinSummary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BinSummary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BinSummary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to end of stream, rethrowing underlying I/O errors unwrapped.
         */
        public static BinSummary parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BinSummary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for back-to-back records; null at end of stream.
         */
        public static BinSummary parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BinSummary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Continues from the coded stream's current position.
         */
        public static BinSummary parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BinSummary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder carrying prototype's non-zero values.
         */
        public static Builder newBuilder(BinSummary prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Child builder wired to a parent, used for nested editing inside a MemoryDump builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<BinSummary> getParserForType() {
            return PARSER;
        }

        @Override
        public BinSummary getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Skips the merge for the default instance, which has nothing to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one summary. All five fields are varints, so their tags are simply the field
         * number times 8: 8, 16, 24, 32 and 40. A repeated tag overwrites the earlier value.
         */
        private BinSummary(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown or mistyped tags go to unknownFields; an end-group tag stops
                            // the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // int32 arrives sign-extended; readInt32 keeps the low 32 bits.
                            bin_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            totalBytesInUse_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            totalBytesInBin_ = input.readInt64();
                            break;
                        }
                        case 32: {

                            totalChunksInUse_ = input.readInt64();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, field 5 as a varint.
                        case 40: {

                            totalChunksInBin_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial summary travels with the exception so a builder merge can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path so the unknown-field set is always built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor owned by the outer class.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_BinSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table binding the five fields on first use.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_BinSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BinSummary.class, Builder.class);
        }

        /**
         * <code>int32 bin = 1;</code>
         */
        public int getBin() {
            return bin_;
        }

        /**
         * <code>int64 total_bytes_in_use = 2;</code>
         */
        public long getTotalBytesInUse() {
            return totalBytesInUse_;
        }

        /**
         * <code>int64 total_bytes_in_bin = 3;</code>
         */
        public long getTotalBytesInBin() {
            return totalBytesInBin_;
        }

        /**
         * <code>int64 total_chunks_in_use = 4;</code>
         */
        public long getTotalChunksInUse() {
            return totalChunksInUse_;
        }

        /**
         * <code>int64 total_chunks_in_bin = 5;</code>
         */
        public long getTotalChunksInBin() {
            return totalChunksInBin_;
        }

        /**
         * Always answers true, caching 1 on the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-zero fields in field-number order, then unknown fields; an all-zero summary
         * writes nothing but its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // int32 is written sign-extended to 64 bits, so bin -1 costs eleven bytes with its
            // tag, while bin 5 costs two.
            if (bin_ != 0) {
                output.writeInt32(1, bin_);
            }
            if (totalBytesInUse_ != 0L) {
                output.writeInt64(2, totalBytesInUse_);
            }
            if (totalBytesInBin_ != 0L) {
                output.writeInt64(3, totalBytesInBin_);
            }
            if (totalChunksInUse_ != 0L) {
                output.writeInt64(4, totalChunksInUse_);
            }
            if (totalChunksInBin_ != 0L) {
                output.writeInt64(5, totalChunksInBin_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo and is cached in memoizedSize, with -1 meaning not computed. Worked
         * size: bin 5 and totalBytesInUse 1024 give 2 + 3 = 5 bytes, since 1024 needs a two-byte
         * varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (bin_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, bin_);
            }
            if (totalBytesInUse_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, totalBytesInUse_);
            }
            if (totalBytesInBin_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, totalBytesInBin_);
            }
            if (totalChunksInUse_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, totalChunksInUse_);
            }
            if (totalChunksInBin_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, totalChunksInBin_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all five values and the unknown fields; another type falls back to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BinSummary)) {
                return super.equals(obj);
            }
            BinSummary other = (BinSummary) obj;

            boolean result = true;
            result = result && (getBin()
                    == other.getBin());
            result = result && (getTotalBytesInUse()
                    == other.getTotalBytesInUse());
            result = result && (getTotalBytesInBin()
                    == other.getTotalBytesInBin());
            result = result && (getTotalChunksInUse()
                    == other.getTotalChunksInUse());
            result = result && (getTotalChunksInBin()
                    == other.getTotalChunksInBin());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixing scheme shared with the other types, cached in memoizedHashCode; a hash of 0 is
         * recomputed on each call because 0 marks the cache as empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BIN_FIELD_NUMBER;
            // bin is an int and is added directly; the 64-bit totals go through hashLong.
            hash = (53 * hash) + getBin();
            hash = (37 * hash) + TOTAL_BYTES_IN_USE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalBytesInUse());
            hash = (37 * hash) + TOTAL_BYTES_IN_BIN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalBytesInBin());
            hash = (37 * hash) + TOTAL_CHUNKS_IN_USE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalChunksInUse());
            hash = (37 * hash) + TOTAL_CHUNKS_IN_BIN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalChunksInBin());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable counterpart holding its own five primitive values; setters chain and call
         * onChanged so a parent builder is told about edits.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.BinSummary)
                BinSummaryOrBuilder {

            private int bin_;
            private long totalBytesInUse_;
            private long totalBytesInBin_;
            private long totalChunksInUse_;
            private long totalChunksInBin_;

            // Construct using BinSummary.newBuilder()
            private Builder() {
                // Top-level builder without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder whose edits are reported to the parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_BinSummary_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_BinSummary_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BinSummary.class, Builder.class);
            }

            /**
             * Only reads the library's test flag; there are no message-typed fields to prepare.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Clears unknown fields, then returns all five values to zero.
                super.clear();
                bin_ = 0;

                totalBytesInUse_ = 0L;

                totalBytesInBin_ = 0L;

                totalChunksInUse_ = 0L;

                totalChunksInBin_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_BinSummary_descriptor;
            }

            @Override
            public BinSummary getDefaultInstanceForType() {
                return BinSummary.getDefaultInstance();
            }

            @Override
            public BinSummary build() {
                BinSummary result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BinSummary buildPartial() {
                // Copies the five values into a new message with this builder's unknown fields;
                // the builder stays usable and later edits stay out of the result.
                BinSummary result = new BinSummary(this);
                result.bin_ = bin_;
                result.totalBytesInUse_ = totalBytesInUse_;
                result.totalBytesInBin_ = totalBytesInBin_;
                result.totalChunksInUse_ = totalChunksInUse_;
                result.totalChunksInBin_ = totalChunksInBin_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for BinSummary; other message types are merged reflectively and must
             * share the descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BinSummary) {
                    return mergeFrom((BinSummary) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero values in other are copied, so a zero total never erases a value
             * already here. Example: totalChunksInUse 4 here, merged with a summary whose
             * totalChunksInUse is 0 and totalChunksInBin 6, ends with 4 and 6.
             */
            public Builder mergeFrom(BinSummary other) {
                if (other == BinSummary.getDefaultInstance()) return this;
                if (other.getBin() != 0) {
                    setBin(other.getBin());
                }
                if (other.getTotalBytesInUse() != 0L) {
                    setTotalBytesInUse(other.getTotalBytesInUse());
                }
                if (other.getTotalBytesInBin() != 0L) {
                    setTotalBytesInBin(other.getTotalBytesInBin());
                }
                if (other.getTotalChunksInUse() != 0L) {
                    setTotalChunksInUse(other.getTotalChunksInUse());
                }
                if (other.getTotalChunksInBin() != 0L) {
                    setTotalChunksInBin(other.getTotalChunksInBin());
                }
                // Unknown fields from other are added to those held here.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses first, then merges; on failure the fields read so far are merged before the
             * error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BinSummary parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BinSummary) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 bin = 1;</code>
             */
            public int getBin() {
                return bin_;
            }

            /**
             * <code>int32 bin = 1;</code>
             */
            public Builder setBin(int value) {

                // No range check: any int is stored.
                bin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 bin = 1;</code>
             */
            public Builder clearBin() {

                bin_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_bytes_in_use = 2;</code>
             */
            public long getTotalBytesInUse() {
                return totalBytesInUse_;
            }

            /**
             * <code>int64 total_bytes_in_use = 2;</code>
             */
            public Builder setTotalBytesInUse(long value) {

                // No check ties bytes in use to bytes in bin; each value is stored as given.
                totalBytesInUse_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_bytes_in_use = 2;</code>
             */
            public Builder clearTotalBytesInUse() {

                totalBytesInUse_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_bytes_in_bin = 3;</code>
             */
            public long getTotalBytesInBin() {
                return totalBytesInBin_;
            }

            /**
             * <code>int64 total_bytes_in_bin = 3;</code>
             */
            public Builder setTotalBytesInBin(long value) {

                totalBytesInBin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_bytes_in_bin = 3;</code>
             */
            public Builder clearTotalBytesInBin() {

                totalBytesInBin_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_chunks_in_use = 4;</code>
             */
            public long getTotalChunksInUse() {
                return totalChunksInUse_;
            }

            /**
             * <code>int64 total_chunks_in_use = 4;</code>
             */
            public Builder setTotalChunksInUse(long value) {

                totalChunksInUse_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_chunks_in_use = 4;</code>
             */
            public Builder clearTotalChunksInUse() {

                totalChunksInUse_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_chunks_in_bin = 5;</code>
             */
            public long getTotalChunksInBin() {
                return totalChunksInBin_;
            }

            /**
             * <code>int64 total_chunks_in_bin = 5;</code>
             */
            public Builder setTotalChunksInBin(long value) {

                // Stored as given; zero means the field is not written.
                totalChunksInBin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_chunks_in_bin = 5;</code>
             */
            public Builder clearTotalChunksInBin() {

                totalChunksInBin_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set wholesale.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.BinSummary)
        }

        // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.BinSummary)

    }

    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.SnapShot}
     */
    public static final class SnapShot extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.SnapShot)
            SnapShotOrBuilder {

        /**
         * SnapShot is the smallest type here, one unsigned counter and one signed size, with the
         * same parse, build and merge pattern as the other scalar types. These constants are its
         * two wire field numbers, also used in hashCode.
         */
        public static final int ACTION_COUNT_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Instance with both fields at zero, used for identity checks in toBuilder and mergeFrom.
         */
        private static final SnapShot DEFAULT_INSTANCE;
        /**
         * The single parser behind every parseFrom overload; MemoryDump passes it to readMessage
         * for each snapshot entry.
         */
        private static final Parser<SnapShot>
                PARSER = new AbstractParser<SnapShot>() {
            @Override
            public SnapShot parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SnapShot(input, extensionRegistry);
            }
        };

        static {
            // Built when the class loads, with both fields at zero.
            DEFAULT_INSTANCE = new SnapShot();
        }

        /**
         * Assigned by the parsing constructor or by Builder.buildPartial, and unchanged once the
         * message is returned.
         */
        private long
                actionCount_;
        private long
                size_;
        /**
         * -1 until the first check, then 1.
         */
        private byte
                memoizedIsInitialized = -1;

        // Use SnapShot.newBuilder() to construct.
        private SnapShot(GeneratedMessageV3.Builder<?> builder) {
            // Unknown fields come from the builder; buildPartial then sets both values.
            super(builder);
        }

        private SnapShot() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SnapShot();
        }

        public static SnapShot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnapShot> parser() {
            return PARSER;
        }

        /**
         * Each overload reads its whole source as one snapshot and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static SnapShot parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SnapShot parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapShot parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SnapShot parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapShot parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SnapShot parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to end of stream, passing I/O errors through unwrapped.
         */
        public static SnapShot parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SnapShot parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so snapshots can be stored back to back; null at end of
         * stream.
         */
        public static SnapShot parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SnapShot parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Continues from the coded stream's current position.
         */
        public static SnapShot parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SnapShot parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder holding prototype's non-zero values.
         */
        public static Builder newBuilder(SnapShot prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Child builder for nested editing under a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<SnapShot> getParserForType() {
            return PARSER;
        }

        @Override
        public SnapShot getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance skips the merge; others are copied into the new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one snapshot: tag 8 is field 1 as a varint and tag 16 is field 2 as a varint;
         * anything else is kept as unknown.
         */
        private SnapShot(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags go to unknownFields; an end-group tag stops the
                            // loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // uint64 into a signed long: counts at or above 2^63 appear negative.
                            actionCount_ = input.readUInt64();
                            break;
                        }
                        case 16: {

                            size_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial snapshot travels with the exception for a builder merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path so unknownFields is always built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor owned by the outer class.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_SnapShot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table for the two fields, bound on first use.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_SnapShot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SnapShot.class, Builder.class);
        }

        /**
         * <code>uint64 action_count = 1;</code>
         */
        public long getActionCount() {
            return actionCount_;
        }

        /**
         * <code>int64 size = 2;</code>
         */
        public long getSize() {
            return size_;
        }

        /**
         * Always true, cached as 1 on the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each field only when non-zero, then the unknown fields, so a zero snapshot may
         * encode to no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (actionCount_ != 0L) {
                output.writeUInt64(1, actionCount_);
            }
            if (size_ != 0L) {
                output.writeInt64(2, size_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize. Worked size: actionCount 1 and size 1 cost 2 bytes each, one tag
         * and one value byte, for 4 in total; a negative size alone costs 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (actionCount_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, actionCount_);
            }
            if (size_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, size_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares both values and the unknown fields; another type falls back to the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SnapShot)) {
                return super.equals(obj);
            }
            SnapShot other = (SnapShot) obj;

            boolean result = true;
            result = result && (getActionCount()
                    == other.getActionCount());
            result = result && (getSize()
                    == other.getSize());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Same mixing scheme as the other types: 41, descriptor at 19, each field at 37 and 53,
         * unknown fields at 29, cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACTION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getActionCount());
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSize());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable counterpart holding its own two values; setters chain and call onChanged to
         * notify a parent builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.SnapShot)
                SnapShotOrBuilder {

            private long actionCount_;
            private long size_;

            // Construct using SnapShot.newBuilder()
            private Builder() {
                // Top-level builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder whose edits notify the parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_SnapShot_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_SnapShot_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SnapShot.class, Builder.class);
            }

            /**
             * Only reads the test flag; nothing to prepare for two scalar fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Clears unknown fields, then zeroes both values.
                super.clear();
                actionCount_ = 0L;

                size_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_SnapShot_descriptor;
            }

            @Override
            public SnapShot getDefaultInstanceForType() {
                return SnapShot.getDefaultInstance();
            }

            @Override
            public SnapShot build() {
                SnapShot result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SnapShot buildPartial() {
                // Copies both values into a new message with this builder's unknown fields.
                SnapShot result = new SnapShot(this);
                result.actionCount_ = actionCount_;
                result.size_ = size_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for SnapShot; other types go through the reflective superclass merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SnapShot) {
                    return mergeFrom((SnapShot) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-zero values: merging a snapshot with size 0 onto a builder with size
             * 64 keeps 64.
             */
            public Builder mergeFrom(SnapShot other) {
                if (other == SnapShot.getDefaultInstance()) return this;
                if (other.getActionCount() != 0L) {
                    setActionCount(other.getActionCount());
                }
                if (other.getSize() != 0L) {
                    setSize(other.getSize());
                }
                // Unknown fields from other are added to those held here.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses first, then merges; partial results are merged before an error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SnapShot parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SnapShot) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>uint64 action_count = 1;</code>
             */
            public long getActionCount() {
                return actionCount_;
            }

            /**
             * <code>uint64 action_count = 1;</code>
             */
            public Builder setActionCount(long value) {

                // Stored as a signed long; unsigned counts beyond 2^63 need two's-complement form.
                actionCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 action_count = 1;</code>
             */
            public Builder clearActionCount() {

                actionCount_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 size = 2;</code>
             */
            public long getSize() {
                return size_;
            }

            /**
             * <code>int64 size = 2;</code>
             */
            public Builder setSize(long value) {

                // Negative sizes are accepted and cost ten bytes on the wire.
                size_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 size = 2;</code>
             */
            public Builder clearSize() {

                size_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.SnapShot)
        }

        // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.SnapShot)

    }

    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.MemoryDump}
     */
    public static final class MemoryDump extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.MemoryDump)
            MemoryDumpOrBuilder {

        /**
         * MemoryDump is the only composite type here: a name, three repeated message lists and one
         * optional message. It tracks stats presence through a null reference, and its builder can
         * switch each list between a plain List and a nested-builder form. These constants are its
         * wire field numbers, also used in hashCode.
         */
        public static final int ALLOCATOR_NAME_FIELD_NUMBER = 1;
        public static final int BIN_SUMMARY_FIELD_NUMBER = 2;
        public static final int CHUNK_FIELD_NUMBER = 3;
        public static final int SNAP_SHOT_FIELD_NUMBER = 4;
        public static final int STATS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Empty dump: empty name, three empty lists and no stats; used for identity checks in
         * toBuilder and mergeFrom.
         */
        private static final MemoryDump DEFAULT_INSTANCE;
        /**
         * The single parser behind every parseFrom overload; it in turn uses the parsers of the
         * four element types.
         */
        private static final Parser<MemoryDump>
                PARSER = new AbstractParser<MemoryDump>() {
            @Override
            public MemoryDump parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MemoryDump(input, extensionRegistry);
            }
        };

        static {
            // Created when the class loads, with an empty name and the shared empty lists.
            DEFAULT_INSTANCE = new MemoryDump();
        }

        /**
         * Holds a String or a ByteString of the same text, swapped lazily by the getters; volatile
         * makes the swap visible across threads.
         */
        private volatile Object
                allocatorName_;
        /**
         * After construction each list is either the shared empty list or a read-only wrapper, so
         * the getters can return it without copying and callers cannot change the message through
         * it.
         */
        private java.util.List<BinSummary>
                binSummary_;
        private java.util.List<MemChunk>
                chunk_;
        private java.util.List<SnapShot>
                snapShot_;
        /**
         * null means absent; getStats substitutes the default instance so callers never see null,
         * and hasStats tells the two cases apart.
         */
        private MemAllocatorStats
                stats_;
        /**
         * -1 until the first check, then 1.
         */
        private byte
                memoizedIsInitialized = -1;

        // Use MemoryDump.newBuilder() to construct.
        private MemoryDump(GeneratedMessageV3.Builder<?> builder) {
            // Unknown fields come from the builder; buildPartial then sets the name, the lists and
            // stats.
            super(builder);
        }

        /**
         * The shared empty lists cannot be added to, which is why the parser swaps in an ArrayList
         * before the first add.
         */
        private MemoryDump() {
            allocatorName_ = "";
            binSummary_ = java.util.Collections.emptyList();
            chunk_ = java.util.Collections.emptyList();
            snapShot_ = java.util.Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MemoryDump();
        }

        public static MemoryDump getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MemoryDump> parser() {
            return PARSER;
        }

        /**
         * Each overload reads its whole source as one dump and throws
         * InvalidProtocolBufferException on malformed bytes, including malformed nested entries.
         */
        public static MemoryDump parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemoryDump parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MemoryDump parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemoryDump parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MemoryDump parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemoryDump parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to end of stream, passing I/O errors through unwrapped.
         */
        public static MemoryDump parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MemoryDump parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several dumps can share one stream; null at end of
         * stream.
         */
        public static MemoryDump parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MemoryDump parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Continues from the coded stream's current position.
         */
        public static MemoryDump parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MemoryDump parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder holding prototype's name, list entries, stats and unknown fields.
         */
        public static Builder newBuilder(MemoryDump prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Child builder wired to a parent builder for nested editing.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<MemoryDump> getParserForType() {
            return PARSER;
        }

        @Override
        public MemoryDump getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance skips the merge; any other dump is copied into the new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one dump. Every field here is length-delimited, so tags are number * 8 + 2: name
         * 10, bin summaries 18, chunks 26, snapshots 34, stats 42. mutable_bitField0_ bits 0x1,
         * 0x2 and 0x4 record whether binSummary_, chunk_ and snapShot_ have been swapped for a
         * private ArrayList yet.
         */
        private MemoryDump(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails before reading when the registry is null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are preserved in unknownFields; an end-group tag
                            // stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Throws on invalid UTF-8, so a parsed name is always a valid String.
                            String s = input.readStringRequireUtf8();

                            allocatorName_ = s;
                            break;
                        }
                        case 18: {
                            // The first bin summary swaps the shared empty list for an ArrayList
                            // and sets bit 0x1; later entries append, keeping wire order. Three
                            // tag-18 entries produce a list of three in the order they arrived.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                binSummary_ = new java.util.ArrayList<BinSummary>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes with the element parser, so a malformed entry fails the whole
                            // dump.
                            binSummary_.add(
                                    input.readMessage(BinSummary.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same lazy swap for chunks, tracked by bit 0x2.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                chunk_ = new java.util.ArrayList<MemChunk>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            chunk_.add(
                                    input.readMessage(MemChunk.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same lazy swap for snapshots, tracked by bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                snapShot_ = new java.util.ArrayList<SnapShot>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            snapShot_.add(
                                    input.readMessage(SnapShot.parser(), extensionRegistry));
                            break;
                        }
                        // A singular message field seen more than once is merged, not replaced:
                        // the earlier value becomes a builder, the new one is merged into it, and
                        // the combined result is kept. One occurrence with numAllocs 4 and another
                        // with bytesInUse 9 leave both set, while a second numAllocs 6 would win
                        // over 4.
                        case 42: {
                            MemAllocatorStats.Builder subBuilder = null;
                            if (stats_ != null) {
                                subBuilder = stats_.toBuilder();
                            }
                            stats_ = input.readMessage(MemAllocatorStats.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stats_);
                                stats_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Lists are wrapped read-only even when parsing failed, so the partial dump
                // attached to the exception cannot be changed through its getters.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    binSummary_ = java.util.Collections.unmodifiableList(binSummary_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    chunk_ = java.util.Collections.unmodifiableList(chunk_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    snapShot_ = java.util.Collections.unmodifiableList(snapShot_);
                }
                // Unknown fields are built on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor owned by the outer class.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemoryDump_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table for the five fields, bound on first use.
            return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemoryDump_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemoryDump.class, Builder.class);
        }

        /**
         * <code>string allocator_name = 1;</code>
         */
        public String getAllocatorName() {
            // Returns the String form, decoding and caching it on first use when the field holds
            // bytes.
            Object ref = allocatorName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                allocatorName_ = s;
                return s;
            }
        }

        /**
         * <code>string allocator_name = 1;</code>
         */
        public ByteString
        getAllocatorNameBytes() {
            // Returns the UTF-8 bytes, encoding and caching them on first use when the field holds
            // a String.
            Object ref = allocatorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                allocatorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        public java.util.List<BinSummary> getBinSummaryList() {
            // The read-only list itself; it stays in wire order and may be the shared empty list.
            return binSummary_;
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        public java.util.List<? extends BinSummaryOrBuilder>
        getBinSummaryOrBuilderList() {
            // The same list typed as its read-only interface, no copy made.
            return binSummary_;
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        public int getBinSummaryCount() {
            return binSummary_.size();
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        public BinSummary getBinSummary(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return binSummary_.get(index);
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
         */
        public BinSummaryOrBuilder getBinSummaryOrBuilder(
                int index) {
            return binSummary_.get(index);
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        public java.util.List<MemChunk> getChunkList() {
            return chunk_;
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        public java.util.List<? extends MemChunkOrBuilder>
        getChunkOrBuilderList() {
            return chunk_;
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        public int getChunkCount() {
            return chunk_.size();
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        public MemChunk getChunk(int index) {
            return chunk_.get(index);
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
         */
        public MemChunkOrBuilder getChunkOrBuilder(
                int index) {
            return chunk_.get(index);
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        public java.util.List<SnapShot> getSnapShotList() {
            return snapShot_;
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        public java.util.List<? extends SnapShotOrBuilder>
        getSnapShotOrBuilderList() {
            return snapShot_;
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        public int getSnapShotCount() {
            return snapShot_.size();
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        public SnapShot getSnapShot(int index) {
            return snapShot_.get(index);
        }

        /**
         * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
         */
        public SnapShotOrBuilder getSnapShotOrBuilder(
                int index) {
            return snapShot_.get(index);
        }

        /**
         * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
         */
        public boolean hasStats() {
            // Presence is the only way to tell an absent stats from one set with all zeros.
            return stats_ != null;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
         */
        public MemAllocatorStats getStats() {
            // Never null: absent stats read as the all-zero default instance.
            return stats_ == null ? MemAllocatorStats.getDefaultInstance() : stats_;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
         */
        public MemAllocatorStatsOrBuilder getStatsOrBuilder() {
            // On a built message the read-only view is the message itself.
            return getStats();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the name when non-empty, then each list element in order as a length-delimited
         * sub-message, then stats when present, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Testing through getAllocatorNameBytes also caches the byte form, which writeString
            // then writes without encoding again.
            if (!getAllocatorNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, allocatorName_);
            }
            for (int i = 0; i < binSummary_.size(); i++) {
                output.writeMessage(2, binSummary_.get(i));
            }
            for (int i = 0; i < chunk_.size(); i++) {
                output.writeMessage(3, chunk_.get(i));
            }
            for (int i = 0; i < snapShot_.size(); i++) {
                output.writeMessage(4, snapShot_.get(i));
            }
            // Presence, not content, decides: a stats message whose fields are all zero still
            // costs two bytes, one tag and a zero length.
            if (stats_ != null) {
                output.writeMessage(5, getStats());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize. computeMessageSize adds each element's own cached size to its
         * tag and length prefix: a chunk whose own size is 3 costs 1 + 1 + 3 = 5 bytes here.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getAllocatorNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, allocatorName_);
            }
            for (int i = 0; i < binSummary_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, binSummary_.get(i));
            }
            for (int i = 0; i < chunk_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, chunk_.get(i));
            }
            for (int i = 0; i < snapShot_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, snapShot_.get(i));
            }
            if (stats_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getStats());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared element by element in order, so the same entries in a different order
         * make two dumps unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MemoryDump)) {
                return super.equals(obj);
            }
            MemoryDump other = (MemoryDump) obj;

            boolean result = true;
            result = result && getAllocatorName()
                    .equals(other.getAllocatorName());
            result = result && getBinSummaryList()
                    .equals(other.getBinSummaryList());
            result = result && getChunkList()
                    .equals(other.getChunkList());
            result = result && getSnapShotList()
                    .equals(other.getSnapShotList());
            // Presence is compared first: a dump whose stats are set to all zeros differs from one
            // with no stats, matching the extra two bytes writeTo emits.
            result = result && (hasStats() == other.hasStats());
            if (hasStats()) {
                result = result && getStats()
                        .equals(other.getStats());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Same mixing scheme as the other types, except that empty lists and absent stats add
         * nothing. A dump holding only a name hashes from the descriptor, the name's field number
         * and hash, and the unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ALLOCATOR_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAllocatorName().hashCode();
            if (getBinSummaryCount() > 0) {
                hash = (37 * hash) + BIN_SUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getBinSummaryList().hashCode();
            }
            if (getChunkCount() > 0) {
                hash = (37 * hash) + CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getChunkList().hashCode();
            }
            if (getSnapShotCount() > 0) {
                hash = (37 * hash) + SNAP_SHOT_FIELD_NUMBER;
                hash = (53 * hash) + getSnapShotList().hashCode();
            }
            if (hasStats()) {
                hash = (37 * hash) + STATS_FIELD_NUMBER;
                hash = (53 * hash) + getStats().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable counterpart. The name is a String or ByteString, each list lives either as a
         * plain List or inside a RepeatedFieldBuilderV3, and stats lives either as a message or
         * inside a SingleFieldBuilderV3. Every accessor first checks which form of its field is
         * live. Setters chain and call onChanged.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.MemoryDump)
                MemoryDumpOrBuilder {

            /**
             * Bits 0x1, 0x2 and 0x4 say whether binSummary_, chunk_ and snapShot_ are a private
             * ArrayList this builder may change; when a bit is clear the list may be shared with a
             * built or merged message and must be copied before any write.
             */
            private int bitField0_;
            private Object allocatorName_ = "";
            /**
             * Starts as the shared empty list; list mode only, set to null once a field builder
             * takes over.
             */
            private java.util.List<BinSummary> binSummary_ =
                    java.util.Collections.emptyList();
            /**
             * Null until nested element builders are first asked for; from then on it owns the
             * elements, binSummary_ is null, and every bin summary accessor goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    BinSummary, BinSummary.Builder, BinSummaryOrBuilder> binSummaryBuilder_;
            private java.util.List<MemChunk> chunk_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    MemChunk, MemChunk.Builder, MemChunkOrBuilder> chunkBuilder_;
            private java.util.List<SnapShot> snapShot_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SnapShot, SnapShot.Builder, SnapShotOrBuilder> snapShotBuilder_;
            /**
             * The plain form of stats, used while statsBuilder_ is null; null here with no field
             * builder means absent.
             */
            private MemAllocatorStats stats_;
            /**
             * Created by getStatsFieldBuilder; once it exists, stats_ is null and this holds the
             * value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MemAllocatorStats, MemAllocatorStats.Builder, MemAllocatorStatsOrBuilder> statsBuilder_;

            // Construct using MemoryDump.newBuilder()
            private Builder() {
                // Top-level builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder whose edits notify the parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemoryDump_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemoryDump_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MemoryDump.class, Builder.class);
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the three list builders are
             * created at once, so the nested-builder path is the one used; the stats builder is
             * not forced here.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getBinSummaryFieldBuilder();
                    getChunkFieldBuilder();
                    getSnapShotFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Drops unknown fields and resets the name to empty.
                super.clear();
                allocatorName_ = "";

                // Each list is reset in whichever form is live: list mode goes back to the shared
                // empty list with its mutable bit cleared, builder mode clears the field builder
                // and keeps it.
                if (binSummaryBuilder_ == null) {
                    binSummary_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    binSummaryBuilder_.clear();
                }
                if (chunkBuilder_ == null) {
                    chunk_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    chunkBuilder_.clear();
                }
                if (snapShotBuilder_ == null) {
                    snapShot_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    snapShotBuilder_.clear();
                }
                // Both branches end with stats absent; the stats field builder is dropped rather
                // than cleared, so a later getStatsBuilder starts from a fresh default.
                if (statsBuilder_ == null) {
                    stats_ = null;
                } else {
                    stats_ = null;
                    statsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BfcMemoryMap.internal_static_org_solretix_tensorflow_proto_MemoryDump_descriptor;
            }

            @Override
            public MemoryDump getDefaultInstanceForType() {
                return MemoryDump.getDefaultInstance();
            }

            @Override
            public MemoryDump build() {
                MemoryDump result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MemoryDump buildPartial() {
                // The new message takes this builder's unknown fields; the name reference is
                // shared, which is sound because both forms are immutable.
                MemoryDump result = new MemoryDump(this);
                int from_bitField0_ = bitField0_;
                result.allocatorName_ = allocatorName_;
                // In list mode the live list is frozen and its mutable bit cleared, so message and
                // builder share one list and the builder copies before its next write instead of
                // changing the built message.
                if (binSummaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        binSummary_ = java.util.Collections.unmodifiableList(binSummary_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.binSummary_ = binSummary_;
                } else {
                    // In builder mode each element builder is built and collected into a read-only
                    // list.
                    result.binSummary_ = binSummaryBuilder_.build();
                }
                if (chunkBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        chunk_ = java.util.Collections.unmodifiableList(chunk_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.chunk_ = chunk_;
                } else {
                    result.chunk_ = chunkBuilder_.build();
                }
                if (snapShotBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        snapShot_ = java.util.Collections.unmodifiableList(snapShot_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.snapShot_ = snapShot_;
                } else {
                    result.snapShot_ = snapShotBuilder_.build();
                }
                // stats is absent in the result when neither stats_ nor a field builder exists.
                if (statsBuilder_ == null) {
                    result.stats_ = stats_;
                } else {
                    result.stats_ = statsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for MemoryDump; other message types go through the reflective superclass
             * merge, which rejects a different descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MemoryDump) {
                    return mergeFrom((MemoryDump) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's list entries after the ones already here, merges stats, and copies
             * the name only when other's is non-empty; nothing already in this builder is removed.
             */
            public Builder mergeFrom(MemoryDump other) {
                if (other == MemoryDump.getDefaultInstance()) return this;
                if (!other.getAllocatorName().isEmpty()) {
                    allocatorName_ = other.allocatorName_;
                    onChanged();
                }
                if (binSummaryBuilder_ == null) {
                    if (!other.binSummary_.isEmpty()) {
                        // When this builder's list is empty it borrows other's read-only list
                        // instead of copying, clearing the mutable bit so the next edit copies
                        // first. Example: an empty builder merges a dump with 3 chunks, then
                        // addChunk copies those 3 into a new ArrayList and appends a fourth.
                        if (binSummary_.isEmpty()) {
                            binSummary_ = other.binSummary_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // A non-empty list is made private first, then other's entries are
                            // appended after the existing ones.
                            ensureBinSummaryIsMutable();
                            binSummary_.addAll(other.binSummary_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.binSummary_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list, the
                        // cheap borrowing path again; it is recreated only when the library flag
                        // forces builders.
                        if (binSummaryBuilder_.isEmpty()) {
                            binSummaryBuilder_.dispose();
                            binSummaryBuilder_ = null;
                            binSummary_ = other.binSummary_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            binSummaryBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBinSummaryFieldBuilder() : null;
                        } else {
                            // A non-empty field builder takes other's entries as new elements at
                            // the end.
                            binSummaryBuilder_.addAllMessages(other.binSummary_);
                        }
                    }
                }
                if (chunkBuilder_ == null) {
                    if (!other.chunk_.isEmpty()) {
                        // Same borrowing or appending for chunks, tracked by bit 0x2.
                        if (chunk_.isEmpty()) {
                            chunk_ = other.chunk_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureChunkIsMutable();
                            chunk_.addAll(other.chunk_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.chunk_.isEmpty()) {
                        // Same builder-mode handling for chunks.
                        if (chunkBuilder_.isEmpty()) {
                            chunkBuilder_.dispose();
                            chunkBuilder_ = null;
                            chunk_ = other.chunk_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            chunkBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getChunkFieldBuilder() : null;
                        } else {
                            chunkBuilder_.addAllMessages(other.chunk_);
                        }
                    }
                }
                if (snapShotBuilder_ == null) {
                    if (!other.snapShot_.isEmpty()) {
                        // Same borrowing or appending for snapshots, tracked by bit 0x4.
                        if (snapShot_.isEmpty()) {
                            snapShot_ = other.snapShot_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSnapShotIsMutable();
                            snapShot_.addAll(other.snapShot_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.snapShot_.isEmpty()) {
                        // Same builder-mode handling for snapshots.
                        if (snapShotBuilder_.isEmpty()) {
                            snapShotBuilder_.dispose();
                            snapShotBuilder_ = null;
                            snapShot_ = other.snapShot_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            snapShotBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSnapShotFieldBuilder() : null;
                        } else {
                            snapShotBuilder_.addAllMessages(other.snapShot_);
                        }
                    }
                }
                // Stats are merged field by field through mergeStats rather than replaced, so
                // zeros in other's stats leave existing values alone.
                if (other.hasStats()) {
                    mergeStats(other.getStats());
                }
                // Unknown fields from other are added to those held here.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full dump and then merges it; on failure the partial dump from the
             * exception is merged, appending whatever entries were read, before the error is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MemoryDump parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MemoryDump) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string allocator_name = 1;</code>
             */
            public String getAllocatorName() {
                // Decodes a ByteString on first use and caches the String.
                Object ref = allocatorName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    allocatorName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string allocator_name = 1;</code>
             */
            public ByteString
            getAllocatorNameBytes() {
                // Encodes a String once and caches the bytes.
                Object ref = allocatorName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    allocatorName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string allocator_name = 1;</code>
             */
            public Builder setAllocatorName(
                    String value) {
                // Null is rejected; an empty String means no name and is not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                allocatorName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string allocator_name = 1;</code>
             */
            public Builder clearAllocatorName() {

                // Resets to the default instance's empty name.
                allocatorName_ = getDefaultInstance().getAllocatorName();
                onChanged();
                return this;
            }

            /**
             * <code>string allocator_name = 1;</code>
             */
            public Builder setAllocatorNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 with IllegalArgumentException, so the name can always be
                // decoded later.
                checkByteStringIsUtf8(value);

                allocatorName_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first write after sharing copies the list into a new ArrayList
             * and sets the bit, later writes reuse that copy. Only list mode calls this.
             */
            private void ensureBinSummaryIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    binSummary_ = new java.util.ArrayList<BinSummary>(binSummary_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public java.util.List<BinSummary> getBinSummaryList() {
                // Read-only in either mode; callers cannot add entries through the returned list.
                if (binSummaryBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(binSummary_);
                } else {
                    return binSummaryBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public int getBinSummaryCount() {
                // Counts from whichever form is live.
                if (binSummaryBuilder_ == null) {
                    return binSummary_.size();
                } else {
                    return binSummaryBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public BinSummary getBinSummary(int index) {
                if (binSummaryBuilder_ == null) {
                    return binSummary_.get(index);
                } else {
                    return binSummaryBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder setBinSummary(
                    int index, BinSummary value) {
                // In list mode null is rejected and the list is made private before the element at
                // index is replaced; in builder mode the element goes to the field builder
                // instead.
                if (binSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBinSummaryIsMutable();
                    binSummary_.set(index, value);
                    onChanged();
                } else {
                    binSummaryBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder setBinSummary(
                    int index, BinSummary.Builder builderForValue) {
                // The given builder is built right away, so later edits to it do not change the
                // stored element.
                if (binSummaryBuilder_ == null) {
                    ensureBinSummaryIsMutable();
                    binSummary_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    binSummaryBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder addBinSummary(BinSummary value) {
                // Appends at the end of the list; null is rejected in list mode.
                if (binSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBinSummaryIsMutable();
                    binSummary_.add(value);
                    onChanged();
                } else {
                    binSummaryBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder addBinSummary(
                    int index, BinSummary value) {
                // Inserts at index, shifting later entries up; an index past the end throws
                // IndexOutOfBoundsException.
                if (binSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBinSummaryIsMutable();
                    binSummary_.add(index, value);
                    onChanged();
                } else {
                    binSummaryBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder addBinSummary(
                    BinSummary.Builder builderForValue) {
                // Builds a snapshot of the given builder and appends it.
                if (binSummaryBuilder_ == null) {
                    ensureBinSummaryIsMutable();
                    binSummary_.add(builderForValue.build());
                    onChanged();
                } else {
                    binSummaryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder addBinSummary(
                    int index, BinSummary.Builder builderForValue) {
                if (binSummaryBuilder_ == null) {
                    ensureBinSummaryIsMutable();
                    binSummary_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    binSummaryBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder addAllBinSummary(
                    Iterable<? extends BinSummary> values) {
                // Copies every element of values into the list, which must first be made private;
                // the library helper throws NullPointerException on a null element.
                if (binSummaryBuilder_ == null) {
                    ensureBinSummaryIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, binSummary_);
                    onChanged();
                } else {
                    binSummaryBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder clearBinSummary() {
                // List mode drops back to the shared empty list; builder mode keeps its field
                // builder but empties it.
                if (binSummaryBuilder_ == null) {
                    binSummary_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    binSummaryBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public Builder removeBinSummary(int index) {
                // Removes the entry at index, shifting later entries down; out of range throws
                // IndexOutOfBoundsException.
                if (binSummaryBuilder_ == null) {
                    ensureBinSummaryIsMutable();
                    binSummary_.remove(index);
                    onChanged();
                } else {
                    binSummaryBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public BinSummary.Builder getBinSummaryBuilder(
                    int index) {
                // Switches the field to builder mode if needed and returns a live builder for the
                // entry, whose edits appear in this builder's list.
                return getBinSummaryFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public BinSummaryOrBuilder getBinSummaryOrBuilder(
                    int index) {
                // Returns a message in list mode and possibly a live element builder in builder
                // mode.
                if (binSummaryBuilder_ == null) {
                    return binSummary_.get(index);
                } else {
                    return binSummaryBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public java.util.List<? extends BinSummaryOrBuilder>
            getBinSummaryOrBuilderList() {
                if (binSummaryBuilder_ != null) {
                    return binSummaryBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(binSummary_);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public BinSummary.Builder addBinSummaryBuilder() {
                // Appends a default-valued entry and returns its builder; the entry is present and
                // will be written even if the builder is never edited.
                return getBinSummaryFieldBuilder().addBuilder(
                        BinSummary.getDefaultInstance());
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public BinSummary.Builder addBinSummaryBuilder(
                    int index) {
                // Inserts a default-valued entry at index and returns its builder.
                return getBinSummaryFieldBuilder().addBuilder(
                        index, BinSummary.getDefaultInstance());
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.BinSummary bin_summary = 2;</code>
             */
            public java.util.List<BinSummary.Builder>
            getBinSummaryBuilderList() {
                // Switches to builder mode and returns builders for every entry, in order.
                return getBinSummaryFieldBuilder().getBuilderList();
            }

            /**
             * Switches the field to builder mode once: the current list and its mutable flag go to
             * a RepeatedFieldBuilderV3 with this builder as parent, then binSummary_ is nulled so
             * no stale copy remains. isClean tells the new builder whether change notices still
             * need to go up.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    BinSummary, BinSummary.Builder, BinSummaryOrBuilder>
            getBinSummaryFieldBuilder() {
                if (binSummaryBuilder_ == null) {
                    binSummaryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            BinSummary, BinSummary.Builder, BinSummaryOrBuilder>(
                            binSummary_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    binSummary_ = null;
                }
                return binSummaryBuilder_;
            }

            /**
             * Copy-on-write for chunks, guarded by bit 0x2; only list mode calls it.
             */
            private void ensureChunkIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    chunk_ = new java.util.ArrayList<MemChunk>(chunk_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public java.util.List<MemChunk> getChunkList() {
                // Read-only list of chunks from whichever form is live.
                if (chunkBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(chunk_);
                } else {
                    return chunkBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public int getChunkCount() {
                if (chunkBuilder_ == null) {
                    return chunk_.size();
                } else {
                    return chunkBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public MemChunk getChunk(int index) {
                if (chunkBuilder_ == null) {
                    return chunk_.get(index);
                } else {
                    return chunkBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder setChunk(
                    int index, MemChunk value) {
                // Replaces the chunk at index; null is rejected in list mode.
                if (chunkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChunkIsMutable();
                    chunk_.set(index, value);
                    onChanged();
                } else {
                    chunkBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder setChunk(
                    int index, MemChunk.Builder builderForValue) {
                // Builds the given chunk builder immediately and stores the result.
                if (chunkBuilder_ == null) {
                    ensureChunkIsMutable();
                    chunk_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chunkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder addChunk(MemChunk value) {
                // Appends a chunk; null is rejected in list mode.
                if (chunkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChunkIsMutable();
                    chunk_.add(value);
                    onChanged();
                } else {
                    chunkBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder addChunk(
                    int index, MemChunk value) {
                // Inserts a chunk at index, shifting later ones up.
                if (chunkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChunkIsMutable();
                    chunk_.add(index, value);
                    onChanged();
                } else {
                    chunkBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder addChunk(
                    MemChunk.Builder builderForValue) {
                // Builds and appends; later edits to the given builder are not seen.
                if (chunkBuilder_ == null) {
                    ensureChunkIsMutable();
                    chunk_.add(builderForValue.build());
                    onChanged();
                } else {
                    chunkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder addChunk(
                    int index, MemChunk.Builder builderForValue) {
                // Builds and inserts at index.
                if (chunkBuilder_ == null) {
                    ensureChunkIsMutable();
                    chunk_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chunkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder addAllChunk(
                    Iterable<? extends MemChunk> values) {
                // Copies all given chunks into the private list; a null element throws
                // NullPointerException.
                if (chunkBuilder_ == null) {
                    ensureChunkIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, chunk_);
                    onChanged();
                } else {
                    chunkBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder clearChunk() {
                // List mode goes back to the shared empty list; builder mode empties the field
                // builder.
                if (chunkBuilder_ == null) {
                    chunk_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    chunkBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public Builder removeChunk(int index) {
                // Removes the chunk at index; later chunks shift down.
                if (chunkBuilder_ == null) {
                    ensureChunkIsMutable();
                    chunk_.remove(index);
                    onChanged();
                } else {
                    chunkBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public MemChunk.Builder getChunkBuilder(
                    int index) {
                // Switches chunks to builder mode and returns a live builder for the entry at
                // index.
                return getChunkFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public MemChunkOrBuilder getChunkOrBuilder(
                    int index) {
                // A message in list mode, possibly a live builder in builder mode.
                if (chunkBuilder_ == null) {
                    return chunk_.get(index);
                } else {
                    return chunkBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public java.util.List<? extends MemChunkOrBuilder>
            getChunkOrBuilderList() {
                if (chunkBuilder_ != null) {
                    return chunkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(chunk_);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public MemChunk.Builder addChunkBuilder() {
                // Appends a default chunk, present even if its builder is never edited.
                return getChunkFieldBuilder().addBuilder(
                        MemChunk.getDefaultInstance());
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public MemChunk.Builder addChunkBuilder(
                    int index) {
                // Inserts a default chunk at index and returns its builder.
                return getChunkFieldBuilder().addBuilder(
                        index, MemChunk.getDefaultInstance());
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.MemChunk chunk = 3;</code>
             */
            public java.util.List<MemChunk.Builder>
            getChunkBuilderList() {
                // Switches to builder mode and returns every chunk's builder in order.
                return getChunkFieldBuilder().getBuilderList();
            }

            /**
             * One-time switch of chunks to builder mode: the list and its mutable flag move into
             * the field builder and chunk_ is nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    MemChunk, MemChunk.Builder, MemChunkOrBuilder>
            getChunkFieldBuilder() {
                if (chunkBuilder_ == null) {
                    chunkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            MemChunk, MemChunk.Builder, MemChunkOrBuilder>(
                            chunk_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    chunk_ = null;
                }
                return chunkBuilder_;
            }

            /**
             * Copy-on-write for snapshots, guarded by bit 0x4.
             */
            private void ensureSnapShotIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    snapShot_ = new java.util.ArrayList<SnapShot>(snapShot_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public java.util.List<SnapShot> getSnapShotList() {
                // Read-only list of snapshots from whichever form is live.
                if (snapShotBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(snapShot_);
                } else {
                    return snapShotBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public int getSnapShotCount() {
                if (snapShotBuilder_ == null) {
                    return snapShot_.size();
                } else {
                    return snapShotBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public SnapShot getSnapShot(int index) {
                if (snapShotBuilder_ == null) {
                    return snapShot_.get(index);
                } else {
                    return snapShotBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder setSnapShot(
                    int index, SnapShot value) {
                // Replaces the snapshot at index; null is rejected in list mode.
                if (snapShotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnapShotIsMutable();
                    snapShot_.set(index, value);
                    onChanged();
                } else {
                    snapShotBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder setSnapShot(
                    int index, SnapShot.Builder builderForValue) {
                // Builds the given snapshot builder now and stores the result.
                if (snapShotBuilder_ == null) {
                    ensureSnapShotIsMutable();
                    snapShot_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    snapShotBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder addSnapShot(SnapShot value) {
                // Appends a snapshot; null is rejected in list mode.
                if (snapShotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnapShotIsMutable();
                    snapShot_.add(value);
                    onChanged();
                } else {
                    snapShotBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder addSnapShot(
                    int index, SnapShot value) {
                // Inserts a snapshot at index, shifting later ones up.
                if (snapShotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnapShotIsMutable();
                    snapShot_.add(index, value);
                    onChanged();
                } else {
                    snapShotBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder addSnapShot(
                    SnapShot.Builder builderForValue) {
                // Builds and appends; the given builder stays independent afterwards.
                if (snapShotBuilder_ == null) {
                    ensureSnapShotIsMutable();
                    snapShot_.add(builderForValue.build());
                    onChanged();
                } else {
                    snapShotBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder addSnapShot(
                    int index, SnapShot.Builder builderForValue) {
                // Builds and inserts at index.
                if (snapShotBuilder_ == null) {
                    ensureSnapShotIsMutable();
                    snapShot_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    snapShotBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder addAllSnapShot(
                    Iterable<? extends SnapShot> values) {
                // Copies all given snapshots into the private list; a null element throws
                // NullPointerException.
                if (snapShotBuilder_ == null) {
                    ensureSnapShotIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, snapShot_);
                    onChanged();
                } else {
                    snapShotBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder clearSnapShot() {
                // List mode goes back to the shared empty list; builder mode empties the field
                // builder.
                if (snapShotBuilder_ == null) {
                    snapShot_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    snapShotBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public Builder removeSnapShot(int index) {
                // Removes the snapshot at index.
                if (snapShotBuilder_ == null) {
                    ensureSnapShotIsMutable();
                    snapShot_.remove(index);
                    onChanged();
                } else {
                    snapShotBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public SnapShot.Builder getSnapShotBuilder(
                    int index) {
                // Switches snapshots to builder mode and returns a live builder for the entry.
                return getSnapShotFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public SnapShotOrBuilder getSnapShotOrBuilder(
                    int index) {
                // A message in list mode, possibly a live builder in builder mode.
                if (snapShotBuilder_ == null) {
                    return snapShot_.get(index);
                } else {
                    return snapShotBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public java.util.List<? extends SnapShotOrBuilder>
            getSnapShotOrBuilderList() {
                if (snapShotBuilder_ != null) {
                    return snapShotBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(snapShot_);
                }
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public SnapShot.Builder addSnapShotBuilder() {
                // Appends a default snapshot, which will be written even if never edited.
                return getSnapShotFieldBuilder().addBuilder(
                        SnapShot.getDefaultInstance());
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public SnapShot.Builder addSnapShotBuilder(
                    int index) {
                // Inserts a default snapshot at index and returns its builder.
                return getSnapShotFieldBuilder().addBuilder(
                        index, SnapShot.getDefaultInstance());
            }

            /**
             * <code>repeated .org.solretix.tensorflow.proto.SnapShot snap_shot = 4;</code>
             */
            public java.util.List<SnapShot.Builder>
            getSnapShotBuilderList() {
                // Switches to builder mode and returns every snapshot's builder in order.
                return getSnapShotFieldBuilder().getBuilderList();
            }

            /**
             * One-time switch of snapshots to builder mode: the list and its mutable flag move
             * into the field builder and snapShot_ is nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SnapShot, SnapShot.Builder, SnapShotOrBuilder>
            getSnapShotFieldBuilder() {
                if (snapShotBuilder_ == null) {
                    snapShotBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            SnapShot, SnapShot.Builder, SnapShotOrBuilder>(
                            snapShot_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    snapShot_ = null;
                }
                return snapShotBuilder_;
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public boolean hasStats() {
                // Either form counts as present, so merely creating the stats field builder makes
                // hasStats true.
                return statsBuilder_ != null || stats_ != null;
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public MemAllocatorStats getStats() {
                // Never null: an absent value reads as the default instance, and builder mode
                // returns the field builder's current message.
                if (statsBuilder_ == null) {
                    return stats_ == null ? MemAllocatorStats.getDefaultInstance() : stats_;
                } else {
                    return statsBuilder_.getMessage();
                }
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public Builder setStats(MemAllocatorStats value) {
                // Replaces any existing stats outright; null is rejected in plain mode.
                if (statsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stats_ = value;
                    onChanged();
                } else {
                    statsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public Builder setStats(
                    MemAllocatorStats.Builder builderForValue) {
                // Builds the given builder now, so later edits to it are not seen here.
                if (statsBuilder_ == null) {
                    stats_ = builderForValue.build();
                    onChanged();
                } else {
                    statsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public Builder mergeStats(MemAllocatorStats value) {
                // With an existing value, the two are merged through a temporary builder so only
                // value's non-zero fields override; with none, value is taken as is. Example:
                // existing numAllocs 3 merged with a value holding bytesInUse 8 ends with both
                // set.
                if (statsBuilder_ == null) {
                    if (stats_ != null) {
                        stats_ =
                                MemAllocatorStats.newBuilder(stats_).mergeFrom(value).buildPartial();
                    } else {
                        stats_ = value;
                    }
                    onChanged();
                } else {
                    statsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public Builder clearStats() {
                // Both branches end with stats absent; a field builder is dropped rather than
                // emptied.
                if (statsBuilder_ == null) {
                    stats_ = null;
                    onChanged();
                } else {
                    stats_ = null;
                    statsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public MemAllocatorStats.Builder getStatsBuilder() {

                // Marks this builder changed and switches stats into builder mode, so hasStats
                // becomes true and stats will be written even if the returned builder is never
                // edited.
                onChanged();
                return getStatsFieldBuilder().getBuilder();
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            public MemAllocatorStatsOrBuilder getStatsOrBuilder() {
                // A live builder view in builder mode, otherwise the stored message or the default
                // instance.
                if (statsBuilder_ != null) {
                    return statsBuilder_.getMessageOrBuilder();
                } else {
                    return stats_ == null ?
                            MemAllocatorStats.getDefaultInstance() : stats_;
                }
            }

            /**
             * <code>.org.solretix.tensorflow.proto.MemAllocatorStats stats = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MemAllocatorStats, MemAllocatorStats.Builder, MemAllocatorStatsOrBuilder>
            getStatsFieldBuilder() {
                // Seeds the single-field builder with getStats(), which is the default instance
                // when nothing was set, then nulls stats_ so the field builder is the only holder.
                if (statsBuilder_ == null) {
                    statsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MemAllocatorStats, MemAllocatorStats.Builder, MemAllocatorStatsOrBuilder>(
                            getStats(),
                            getParentForChildren(),
                            isClean());
                    stats_ = null;
                }
                return statsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.MemoryDump)
        }

        // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.MemoryDump)

    }

    /**
     * The file-level descriptor, built by the static block below; the per-message descriptors are
     * taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Per-message descriptors and reflection tables, assigned once by the static block below and
     * read by each message's and builder's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_MemChunk_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_MemChunk_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_BinSummary_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_BinSummary_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_SnapShot_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_SnapShot_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_MemoryDump_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_MemoryDump_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block, after the descriptor is built.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema in serialized form, split into string pieces; the library below reads it
        // whole, and no code here reads parts of it.
        String[] descriptorData = {
                "\n\024bfc_memory_map.proto\022\035org.solretix.ten" +
                        "sorflow.proto\"\222\001\n\021MemAllocatorStats\022\022\n\nn" +
                        "um_allocs\030\001 \001(\003\022\024\n\014bytes_in_use\030\002 \001(\003\022\031\n" +
                        "\021peak_bytes_in_use\030\003 \001(\003\022\032\n\022largest_allo" +
                        "c_size\030\004 \001(\003\022\034\n\024fragmentation_metric\030\005 \001" +
                        "(\002\"\256\001\n\010MemChunk\022\017\n\007address\030\001 \001(\004\022\014\n\004size" +
                        "\030\002 \001(\003\022\026\n\016requested_size\030\003 \001(\003\022\013\n\003bin\030\004 " +
                        "\001(\005\022\017\n\007op_name\030\005 \001(\t\022\026\n\016freed_at_count\030\006" +
                        " \001(\004\022\024\n\014action_count\030\007 \001(\004\022\016\n\006in_use\030\010 \001" +
                        "(\010\022\017\n\007step_id\030\t \001(\004\"\213\001\n\nBinSummary\022\013\n\003bi" +
                        "n\030\001 \001(\005\022\032\n\022total_bytes_in_use\030\002 \001(\003\022\032\n\022t" +
                        "otal_bytes_in_bin\030\003 \001(\003\022\033\n\023total_chunks_" +
                        "in_use\030\004 \001(\003\022\033\n\023total_chunks_in_bin\030\005 \001(" +
                        "\003\".\n\010SnapShot\022\024\n\014action_count\030\001 \001(\004\022\014\n\004s" +
                        "ize\030\002 \001(\003\"\231\002\n\nMemoryDump\022\026\n\016allocator_na" +
                        "me\030\001 \001(\t\022>\n\013bin_summary\030\002 \003(\0132).org.solr" +
                        "etix.tensorflow.proto.BinSummary\0226\n\005chun" +
                        "k\030\003 \003(\0132\'.org.solretix.tensorflow.proto." +
                        "MemChunk\022:\n\tsnap_shot\030\004 \003(\0132\'.org.solret" +
                        "ix.tensorflow.proto.SnapShot\022?\n\005stats\030\005 " +
                        "\001(\01320.org.solretix.tensorflow.proto.MemA" +
                        "llocatorStatsBJZHgithub.com/tensorflow/t" +
                        "ensorflow/tensorflow/go/core/core_protos" +
                        "_go_protob\006proto3"
        };
        // Builds the file descriptor from those bytes; the empty array means the schema imports no
        // other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message descriptors are fetched by position, so indexes 0 to 4 must follow the order in
        // which messages appear in the serialized schema; a mismatch would pair a class with
        // another message's fields.
        internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the stems of the accessor methods: from NumAllocs the table finds
        // getNumAllocs, setNumAllocs and clearNumAllocs, so they must match the methods above
        // exactly and follow field-number order. Pieces joined with + form one constant, so
        // LargestAlloc plus Size gives LargestAllocSize.
        internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_MemAllocatorStats_descriptor,
                new String[]{"NumAllocs", "BytesInUse", "PeakBytesInUse", "LargestAlloc" +
                        "Size", "FragmentationMetric",});
        // Second message in the schema, bound to MemChunk.
        internal_static_org_solretix_tensorflow_proto_MemChunk_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine stems, one per MemChunk field in field-number order; Freed plus AtCount joins to
        // FreedAtCount.
        internal_static_org_solretix_tensorflow_proto_MemChunk_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_MemChunk_descriptor,
                new String[]{"Address", "Size", "RequestedSize", "Bin", "OpName", "Freed" +
                        "AtCount", "ActionCount", "InUse", "StepId",});
        // Third message in the schema, bound to BinSummary.
        internal_static_org_solretix_tensorflow_proto_BinSummary_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five stems for BinSummary; TotalChunks plus InUse joins to TotalChunksInUse.
        internal_static_org_solretix_tensorflow_proto_BinSummary_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_BinSummary_descriptor,
                new String[]{"Bin", "TotalBytesInUse", "TotalBytesInBin", "TotalChunks" +
                        "InUse", "TotalChunksInBin",});
        // Fourth message in the schema, bound to SnapShot.
        internal_static_org_solretix_tensorflow_proto_SnapShot_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two stems, matching getActionCount and getSize.
        internal_static_org_solretix_tensorflow_proto_SnapShot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_SnapShot_descriptor,
                new String[]{"ActionCount", "Size",});
        // Fifth message in the schema, bound to MemoryDump.
        internal_static_org_solretix_tensorflow_proto_MemoryDump_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Repeated fields use the same stems, and the table then looks up the list-style accessors
        // such as getBinSummaryList and getBinSummaryCount instead of a single getter.
        internal_static_org_solretix_tensorflow_proto_MemoryDump_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_MemoryDump_descriptor,
                new String[]{"AllocatorName", "BinSummary", "Chunk", "SnapShot",
                        "Stats",});
    }

}
