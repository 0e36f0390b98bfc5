/*
 * Holds an immutable protocol buffer message with eleven fields (two int64 ids, a byte count, a
 * fixed64 value, a uint64, three strings, two DeviceLocality submessages and an Any) together with
 * its mutable Builder. Bytes come in through the static parseFrom overloads, which hand off to
 * PARSER, which runs the private stream constructor that reads tag after tag until end of input.
 * Bytes go out through writeTo, whose length getSerializedSize computes with the same per-field
 * conditions. The Builder collects values, for submessages either as plain messages or through
 * lazily created nested field builders, and buildPartial copies everything into a fresh message.
 * String fields live as either String or UTF-8 ByteString and are converted on demand, caching the
 * other form in place.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

/**
 * Protobuf type {@code org.solretix.tensorflow.proto.RecvBufRequest}
 */
public final class RecvBufRequest extends GeneratedMessageV3 implements RecvBufRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial: the superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns every declared field directly on the new instance.
     */
    private RecvBufRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string field as empty so getters never meet null; numeric fields stay zero and
     * submessage fields stay null, which the has-methods report as unset. DEFAULT_INSTANCE and the
     * parsing constructor both begin from this state.
     */
    private RecvBufRequest() {
        bufRendezvousKey_ = "";
        srcDevice_ = "";
        dstDevice_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime an empty message when it needs a fresh instance through reflection,
        // with the same defaults as the no-argument constructor.
        return new RecvBufRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, assigning each recognised field as its tag appears and
     * collecting everything else into an unknown-field set, so fields missing from the input keep
     * their defaults.
     */
    private RecvBufRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so a field that never appears in the input is
        // still empty or zero rather than null.
        this();
        // A null registry is rejected up front, before any byte is consumed from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather in a builder and are frozen in the finally block, so they are kept
        // even when parsing fails midway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number shifted left by three,
                // or-ed with the type; readTag yields 0 at the end of the input, which the first
                // case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch sits before the numbered cases, but switch matching does
                    // not depend on order. parseUnknownField keeps the field in unknownFields and
                    // returns false only for an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        stepId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // the stored String is always decoded text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bufRendezvousKey_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {

                        numBytes_ = input.readInt64();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, the eight-byte fixed form (4 << 3 | 1 =
                    // 33), so readFixed64 takes exactly eight little-endian bytes whatever the
                    // value.
                    case 33: {

                        bufPtr_ = input.readFixed64();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2). If the field occurs more
                    // than once in the input, the later copy is merged into the earlier one
                    // through a builder instead of replacing it, as protobuf requires for singular
                    // message fields.
                    case 42: {
                        DeviceLocality.Builder subBuilder = null;
                        if (clientLocality_ != null) {
                            subBuilder = clientLocality_.toBuilder();
                        }
                        // readMessage parses the nested bytes as a standalone DeviceLocality; when
                        // an earlier value exists, the lines below fold it into the builder seeded
                        // from that earlier value.
                        clientLocality_ = input.readMessage(DeviceLocality.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientLocality_);
                            clientLocality_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2) and follows the same merge-on-repeat rule as
                    // field 5.
                    case 50: {
                        DeviceLocality.Builder subBuilder = null;
                        if (serverLocality_ != null) {
                            subBuilder = serverLocality_.toBuilder();
                        }
                        serverLocality_ = input.readMessage(DeviceLocality.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serverLocality_);
                            serverLocality_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), an Any; a repeated occurrence is merged into
                    // the earlier Any the same way.
                    case 58: {
                        Any.Builder subBuilder = null;
                        if (transportOptions_ != null) {
                            subBuilder = transportOptions_.toBuilder();
                        }
                        transportOptions_ = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transportOptions_);
                            transportOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), read with the same UTF-8 check as field 2;
                    // tag 74 below is field 9 (9 << 3 | 2).
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        srcDevice_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        dstDevice_ = s;
                        break;
                    }
                    // Tag 80 is field 10 as a varint (10 << 3 | 0).
                    case 80: {

                        requestId_ = input.readInt64();
                        break;
                    }
                    // Tag 88 is field 11 (11 << 3 | 0), read as an unsigned varint into a signed
                    // long, so a value above Long.MAX_VALUE shows up negative in Java while
                    // keeping its 64 bits.
                    case 88: {

                        srcIncarnation_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets a caller recover the fields read before
            // the error; Builder.mergeFrom(CodedInputStream, ...) relies on that.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out with an
            // exception still has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from WorkerProtos and drives reflection, the hash seed and the
     * descriptor-based comparison in the superclass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WorkerProtos.internal_static_org_solretix_tensorflow_proto_RecvBufRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to this class and its Builder for reflective
        // get/set; ensureFieldAccessorsInitialized does that binding lazily on first use.
        return WorkerProtos.internal_static_org_solretix_tensorflow_proto_RecvBufRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecvBufRequest.class, RecvBufRequest.Builder.class);
    }

    /**
     * These field-number constants match the numbers passed to writeTo and mixed into hashCode.
     */
    public static final int STEP_ID_FIELD_NUMBER = 1;
    private long stepId_;

    /**
     * <code>int64 step_id = 1;</code>
     *
     * @return The stepId.
     */
    @Override
    public long getStepId() {
        return stepId_;
    }

    public static final int BUF_RENDEZVOUS_KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread in a
     * getter is published whole to others.
     */
    private volatile Object bufRendezvousKey_;

    /**
     * <code>string buf_rendezvous_key = 2;</code>
     *
     * @return The bufRendezvousKey.
     */
    @Override
    public String getBufRendezvousKey() {
        // The field is read once into a local, so the type test and the cast act on the same
        // object even if another thread swaps the cached form meanwhile.
        Object ref = bufRendezvousKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later getBufRendezvousKey calls take the String branch
            // without decoding the bytes again.
            bufRendezvousKey_ = s;
            return s;
        }
    }

    /**
     * <code>string buf_rendezvous_key = 2;</code>
     *
     * @return The bytes for bufRendezvousKey.
     */
    @Override
    public ByteString
    getBufRendezvousKeyBytes() {
        Object ref = bufRendezvousKey_;
        if (ref instanceof String) {
            // Encodes on first request and caches the bytes; because writeTo and getSerializedSize
            // call this getter, the field holds a ByteString after the first serialization.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bufRendezvousKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUM_BYTES_FIELD_NUMBER = 3;
    private long numBytes_;

    /**
     * <code>int64 num_bytes = 3;</code>
     *
     * @return The numBytes.
     */
    @Override
    public long getNumBytes() {
        return numBytes_;
    }

    public static final int BUF_PTR_FIELD_NUMBER = 4;
    /**
     * Sent as fixed64, so every non-zero value takes eight payload bytes on the wire, unlike the
     * varint int64 fields.
     */
    private long bufPtr_;

    /**
     * <code>fixed64 buf_ptr = 4;</code>
     *
     * @return The bufPtr.
     */
    @Override
    public long getBufPtr() {
        return bufPtr_;
    }

    public static final int CLIENT_LOCALITY_FIELD_NUMBER = 5;
    /**
     * Null means unset; the message has no other presence flag for this field.
     */
    private DeviceLocality clientLocality_;

    /**
     * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
     *
     * @return Whether the clientLocality field is set.
     */
    @Override
    public boolean hasClientLocality() {
        return clientLocality_ != null;
    }

    /**
     * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
     *
     * @return The clientLocality.
     */
    @Override
    public DeviceLocality getClientLocality() {
        // Never returns null: an unset field reads as the shared DeviceLocality default instance,
        // so hasClientLocality is the only way to tell unset from set-to-default.
        return clientLocality_ == null ? DeviceLocality.getDefaultInstance() : clientLocality_;
    }

    /**
     * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
     */
    @Override
    public DeviceLocalityOrBuilder getClientLocalityOrBuilder() {
        // The message is immutable, so the read-only view is just the message itself.
        return getClientLocality();
    }

    public static final int SERVER_LOCALITY_FIELD_NUMBER = 6;
    private DeviceLocality serverLocality_;

    /**
     * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
     *
     * @return Whether the serverLocality field is set.
     */
    @Override
    public boolean hasServerLocality() {
        return serverLocality_ != null;
    }

    /**
     * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
     *
     * @return The serverLocality.
     */
    @Override
    public DeviceLocality getServerLocality() {
        return serverLocality_ == null ? DeviceLocality.getDefaultInstance() : serverLocality_;
    }

    /**
     * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
     */
    @Override
    public DeviceLocalityOrBuilder getServerLocalityOrBuilder() {
        return getServerLocality();
    }

    public static final int TRANSPORT_OPTIONS_FIELD_NUMBER = 7;
    /**
     * Null means unset; getTransportOptions below substitutes Any's default instance.
     */
    private Any transportOptions_;

    /**
     * <code>.google.protobuf.Any transport_options = 7;</code>
     *
     * @return Whether the transportOptions field is set.
     */
    @Override
    public boolean hasTransportOptions() {
        return transportOptions_ != null;
    }

    /**
     * <code>.google.protobuf.Any transport_options = 7;</code>
     *
     * @return The transportOptions.
     */
    @Override
    public Any getTransportOptions() {
        return transportOptions_ == null ? Any.getDefaultInstance() : transportOptions_;
    }

    /**
     * <code>.google.protobuf.Any transport_options = 7;</code>
     */
    @Override
    public AnyOrBuilder getTransportOptionsOrBuilder() {
        return getTransportOptions();
    }

    public static final int SRC_DEVICE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and lazy conversion as bufRendezvousKey_.
     */
    private volatile Object srcDevice_;

    /**
     * <code>string src_device = 8;</code>
     *
     * @return The srcDevice.
     */
    @Override
    public String getSrcDevice() {
        Object ref = srcDevice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srcDevice_ = s;
            return s;
        }
    }

    /**
     * <code>string src_device = 8;</code>
     *
     * @return The bytes for srcDevice.
     */
    @Override
    public ByteString
    getSrcDeviceBytes() {
        Object ref = srcDevice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcDevice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DST_DEVICE_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and lazy conversion as bufRendezvousKey_.
     */
    private volatile Object dstDevice_;

    /**
     * <code>string dst_device = 9;</code>
     *
     * @return The dstDevice.
     */
    @Override
    public String getDstDevice() {
        Object ref = dstDevice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dstDevice_ = s;
            return s;
        }
    }

    /**
     * <code>string dst_device = 9;</code>
     *
     * @return The bytes for dstDevice.
     */
    @Override
    public ByteString
    getDstDeviceBytes() {
        Object ref = dstDevice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dstDevice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 10;
    private long requestId_;

    /**
     * <code>int64 request_id = 10;</code>
     *
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
        return requestId_;
    }

    public static final int SRC_INCARNATION_FIELD_NUMBER = 11;
    /**
     * An unsigned 64-bit value held in a signed long; compare and print it with Long's unsigned
     * helpers when its top bit may be set.
     */
    private long srcIncarnation_;

    /**
     * <code>uint64 src_incarnation = 11;</code>
     *
     * @return The srcIncarnation.
     */
    @Override
    public long getSrcIncarnation() {
        return srcIncarnation_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check succeeds the first time and the cached
        // 1 answers every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and a scalar equal to its default (0
        // or empty) is skipped entirely, so it reads back as the default rather than as an
        // explicit value.
        if (stepId_ != 0L) {
            output.writeInt64(1, stepId_);
        }
        // The emptiness test goes through the bytes getter, which also leaves the field cached as
        // a ByteString for writeString and for getSerializedSize.
        if (!getBufRendezvousKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bufRendezvousKey_);
        }
        if (numBytes_ != 0L) {
            output.writeInt64(3, numBytes_);
        }
        if (bufPtr_ != 0L) {
            // writeFixed64 emits one tag byte plus eight value bytes; for example bufPtr_ = 1
            // costs 9 bytes, where a varint field with value 1 costs 2.
            output.writeFixed64(4, bufPtr_);
        }
        // Submessages are written whenever set, even when equal to the default instance, because
        // presence is tracked by null rather than by content.
        if (clientLocality_ != null) {
            output.writeMessage(5, getClientLocality());
        }
        if (serverLocality_ != null) {
            output.writeMessage(6, getServerLocality());
        }
        if (transportOptions_ != null) {
            output.writeMessage(7, getTransportOptions());
        }
        if (!getSrcDeviceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, srcDevice_);
        }
        if (!getDstDeviceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, dstDevice_);
        }
        if (requestId_ != 0L) {
            output.writeInt64(10, requestId_);
        }
        if (srcIncarnation_ != 0L) {
            output.writeUInt64(11, srcIncarnation_);
        }
        // Unknown fields are appended last, so data from fields this class does not know survives
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is valid because a built message's fields do
        // not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly, or the cached size would disagree with
        // the bytes written and break length-prefixed output. For example, stepId_ = 300 adds a
        // one-byte tag plus a two-byte varint, 3 bytes.
        if (stepId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, stepId_);
        }
        if (!getBufRendezvousKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bufRendezvousKey_);
        }
        if (numBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, numBytes_);
        }
        if (bufPtr_ != 0L) {
            // A fixed64 field always adds one tag byte plus eight, so this contributes 9 whenever
            // bufPtr_ is non-zero.
            size += CodedOutputStream
                    .computeFixed64Size(4, bufPtr_);
        }
        if (clientLocality_ != null) {
            // Adds the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, getClientLocality());
        }
        if (serverLocality_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getServerLocality());
        }
        if (transportOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getTransportOptions());
        }
        if (!getSrcDeviceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, srcDevice_);
        }
        if (!getDstDeviceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, dstDevice_);
        }
        if (requestId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, requestId_);
        }
        if (srcIncarnation_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, srcIncarnation_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-RecvBufRequest argument falls through to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof RecvBufRequest)) {
            return super.equals(obj);
        }
        RecvBufRequest other = (RecvBufRequest) obj;

        if (getStepId()
                != other.getStepId()) return false;
        // Strings are compared as decoded text, so a message holding a ByteString equals one
        // holding the same String.
        if (!getBufRendezvousKey()
                .equals(other.getBufRendezvousKey())) return false;
        if (getNumBytes()
                != other.getNumBytes()) return false;
        if (getBufPtr()
                != other.getBufPtr()) return false;
        // Presence is compared before content, so an unset submessage never equals one explicitly
        // set to the default instance, although both getters return the same value.
        if (hasClientLocality() != other.hasClientLocality()) return false;
        if (hasClientLocality()) {
            if (!getClientLocality()
                    .equals(other.getClientLocality())) return false;
        }
        if (hasServerLocality() != other.hasServerLocality()) return false;
        if (hasServerLocality()) {
            if (!getServerLocality()
                    .equals(other.getServerLocality())) return false;
        }
        if (hasTransportOptions() != other.hasTransportOptions()) return false;
        if (hasTransportOptions()) {
            if (!getTransportOptions()
                    .equals(other.getTransportOptions())) return false;
        }
        if (!getSrcDevice()
                .equals(other.getSrcDevice())) return false;
        if (!getDstDevice()
                .equals(other.getDstDevice())) return false;
        if (getRequestId()
                != other.getRequestId()) return false;
        if (getSrcIncarnation()
                != other.getSrcIncarnation()) return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unread data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose hash happens to come out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, then each field mixes in its number times 37 and its
        // value times 53; submessages count only when set, keeping hashCode consistent with
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStepId());
        hash = (37 * hash) + BUF_RENDEZVOUS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getBufRendezvousKey().hashCode();
        hash = (37 * hash) + NUM_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumBytes());
        hash = (37 * hash) + BUF_PTR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBufPtr());
        if (hasClientLocality()) {
            hash = (37 * hash) + CLIENT_LOCALITY_FIELD_NUMBER;
            hash = (53 * hash) + getClientLocality().hashCode();
        }
        if (hasServerLocality()) {
            hash = (37 * hash) + SERVER_LOCALITY_FIELD_NUMBER;
            hash = (53 * hash) + getServerLocality().hashCode();
        }
        if (hasTransportOptions()) {
            hash = (37 * hash) + TRANSPORT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransportOptions().hashCode();
        }
        hash = (37 * hash) + SRC_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getSrcDevice().hashCode();
        hash = (37 * hash) + DST_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDstDevice().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequestId());
        hash = (37 * hash) + SRC_INCARNATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSrcIncarnation());
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte-array
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static RecvBufRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecvBufRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecvBufRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecvBufRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecvBufRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecvBufRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a failure of
     * the stream itself reaches the caller as a plain IOException.
     */
    public static RecvBufRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecvBufRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from one stream.
     */
    public static RecvBufRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecvBufRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecvBufRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecvBufRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecvBufRequest prototype) {
        // Merging into an empty builder copies every non-default field of the prototype;
        // default-valued scalars are skipped but would be default anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder when it is used as a nested
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.RecvBufRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RecvBufRequestOrBuilder {

        /**
         * The Builder stores the same fields as the message, but mutable, non-volatile and with
         * optional nested field builders for the three submessages; buildPartial snapshots them
         * into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorkerProtos.internal_static_org_solretix_tensorflow_proto_RecvBufRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorkerProtos.internal_static_org_solretix_tensorflow_proto_RecvBufRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecvBufRequest.class, RecvBufRequest.Builder.class);
        }

        // Construct using org.solretix.tensorflow.proto.RecvBufRequest.newBuilder()
        private Builder() {
            // Both constructors finish with this same call, so the two construction paths stay
            // alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; then every declared field goes back to its
            // default.
            super.clear();
            stepId_ = 0L;

            bufRendezvousKey_ = "";

            numBytes_ = 0L;

            bufPtr_ = 0L;

            // Both branches null the stored message; when a nested field builder exists it is
            // dropped too, so hasClientLocality turns false and a nested builder handed out
            // earlier no longer feeds this builder.
            if (clientLocalityBuilder_ == null) {
                clientLocality_ = null;
            } else {
                clientLocality_ = null;
                clientLocalityBuilder_ = null;
            }
            if (serverLocalityBuilder_ == null) {
                serverLocality_ = null;
            } else {
                serverLocality_ = null;
                serverLocalityBuilder_ = null;
            }
            if (transportOptionsBuilder_ == null) {
                transportOptions_ = null;
            } else {
                transportOptions_ = null;
                transportOptionsBuilder_ = null;
            }
            srcDevice_ = "";

            dstDevice_ = "";

            requestId_ = 0L;

            srcIncarnation_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WorkerProtos.internal_static_org_solretix_tensorflow_proto_RecvBufRequest_descriptor;
        }

        @Override
        public RecvBufRequest getDefaultInstanceForType() {
            return RecvBufRequest.getDefaultInstance();
        }

        @Override
        public RecvBufRequest build() {
            // buildPartial does the copying; the check after it never fails here because
            // isInitialized returns true.
            RecvBufRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecvBufRequest buildPartial() {
            // Strings are copied as whatever form the builder holds, String or ByteString, so no
            // conversion happens while building.
            RecvBufRequest result = new RecvBufRequest(this);
            result.stepId_ = stepId_;
            result.bufRendezvousKey_ = bufRendezvousKey_;
            result.numBytes_ = numBytes_;
            result.bufPtr_ = bufPtr_;
            // When a nested field builder is active, its build() produces the snapshot; otherwise
            // the plain message, possibly null for unset, is copied.
            if (clientLocalityBuilder_ == null) {
                result.clientLocality_ = clientLocality_;
            } else {
                result.clientLocality_ = clientLocalityBuilder_.build();
            }
            if (serverLocalityBuilder_ == null) {
                result.serverLocality_ = serverLocality_;
            } else {
                result.serverLocality_ = serverLocalityBuilder_.build();
            }
            if (transportOptionsBuilder_ == null) {
                result.transportOptions_ = transportOptions_;
            } else {
                result.transportOptions_ = transportOptionsBuilder_.build();
            }
            result.srcDevice_ = srcDevice_;
            result.dstDevice_ = dstDevice_;
            result.requestId_ = requestId_;
            result.srcIncarnation_ = srcIncarnation_;
            // onBuilt lets the builder's change tracking report later edits to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A RecvBufRequest takes the typed field-by-field path below; any other Message falls
            // back to the superclass's descriptor-driven merge.
            if (other instanceof RecvBufRequest) {
                return mergeFrom((RecvBufRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecvBufRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RecvBufRequest.getDefaultInstance()) return this;
            // Only non-default scalars overwrite; if other.getStepId() is 0, a step id of 42
            // already in this builder stays 42.
            if (other.getStepId() != 0L) {
                setStepId(other.getStepId());
            }
            if (!other.getBufRendezvousKey().isEmpty()) {
                // The raw field object is copied rather than the decoded text, so a ByteString
                // stays a ByteString without being decoded.
                bufRendezvousKey_ = other.bufRendezvousKey_;
                onChanged();
            }
            if (other.getNumBytes() != 0L) {
                setNumBytes(other.getNumBytes());
            }
            if (other.getBufPtr() != 0L) {
                setBufPtr(other.getBufPtr());
            }
            // Set submessages are merged recursively with what this builder already holds rather
            // than replacing it.
            if (other.hasClientLocality()) {
                mergeClientLocality(other.getClientLocality());
            }
            if (other.hasServerLocality()) {
                mergeServerLocality(other.getServerLocality());
            }
            if (other.hasTransportOptions()) {
                mergeTransportOptions(other.getTransportOptions());
            }
            if (!other.getSrcDevice().isEmpty()) {
                srcDevice_ = other.srcDevice_;
                onChanged();
            }
            if (!other.getDstDevice().isEmpty()) {
                dstDevice_ = other.dstDevice_;
                onChanged();
            }
            if (other.getRequestId() != 0L) {
                setRequestId(other.getRequestId());
            }
            if (other.getSrcIncarnation() != 0L) {
                setSrcIncarnation(other.getSrcIncarnation());
            }
            // Unknown fields from other are merged in as well, and onChanged then signals the
            // parent builder, if any.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it afterwards, so this builder only
            // changes in the finally block.
            RecvBufRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered, and
                // unwrapIOException restores the original IOException if one was wrapped.
                parsedMessage = (RecvBufRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so the fields read before an error are
                // still merged before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long stepId_;

        /**
         * <code>int64 step_id = 1;</code>
         *
         * @return The stepId.
         */
        @Override
        public long getStepId() {
            return stepId_;
        }

        /**
         * <code>int64 step_id = 1;</code>
         *
         * @param value The stepId to set.
         * @return This builder for chaining.
         */
        public Builder setStepId(long value) {

            stepId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 step_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepId() {

            stepId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts empty; holds a String or ByteString just like the message field, but is not
         * volatile, as a builder is meant for use by one thread.
         */
        private Object bufRendezvousKey_ = "";

        /**
         * <code>string buf_rendezvous_key = 2;</code>
         *
         * @return The bufRendezvousKey.
         */
        public String getBufRendezvousKey() {
            Object ref = bufRendezvousKey_;
            // The test is written inverted compared with the message's getter, with the same
            // effect: decode once and cache the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bufRendezvousKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buf_rendezvous_key = 2;</code>
         *
         * @return The bytes for bufRendezvousKey.
         */
        public ByteString
        getBufRendezvousKeyBytes() {
            Object ref = bufRendezvousKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bufRendezvousKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buf_rendezvous_key = 2;</code>
         *
         * @param value The bufRendezvousKey to set.
         * @return This builder for chaining.
         */
        public Builder setBufRendezvousKey(
                String value) {
            // Null is refused; clearBufRendezvousKey is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            bufRendezvousKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string buf_rendezvous_key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBufRendezvousKey() {

            // Resets to the default instance's value, the empty string.
            bufRendezvousKey_ = getDefaultInstance().getBufRendezvousKey();
            onChanged();
            return this;
        }

        /**
         * <code>string buf_rendezvous_key = 2;</code>
         *
         * @param value The bytes for bufRendezvousKey to set.
         * @return This builder for chaining.
         */
        public Builder setBufRendezvousKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here with IllegalArgumentException, so
            // the field never holds undecodable bytes.
            checkByteStringIsUtf8(value);

            bufRendezvousKey_ = value;
            onChanged();
            return this;
        }

        private long numBytes_;

        /**
         * <code>int64 num_bytes = 3;</code>
         *
         * @return The numBytes.
         */
        @Override
        public long getNumBytes() {
            return numBytes_;
        }

        /**
         * <code>int64 num_bytes = 3;</code>
         *
         * @param value The numBytes to set.
         * @return This builder for chaining.
         */
        public Builder setNumBytes(long value) {

            numBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 num_bytes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumBytes() {

            numBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Held as a signed long although sent as fixed64; every bit pattern, including negative
         * values, goes onto the wire unchanged.
         */
        private long bufPtr_;

        /**
         * <code>fixed64 buf_ptr = 4;</code>
         *
         * @return The bufPtr.
         */
        @Override
        public long getBufPtr() {
            return bufPtr_;
        }

        /**
         * <code>fixed64 buf_ptr = 4;</code>
         *
         * @param value The bufPtr to set.
         * @return This builder for chaining.
         */
        public Builder setBufPtr(long value) {

            bufPtr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>fixed64 buf_ptr = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBufPtr() {

            bufPtr_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The submessage lives in one of two places: the plain field, or the nested field builder
         * once one is created, after which the plain field stays null.
         */
        private DeviceLocality clientLocality_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder> clientLocalityBuilder_;

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         *
         * @return Whether the clientLocality field is set.
         */
        public boolean hasClientLocality() {
            // Set if either representation is present; after getClientLocalityBuilder is called
            // the field counts as set even if nothing was changed.
            return clientLocalityBuilder_ != null || clientLocality_ != null;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         *
         * @return The clientLocality.
         */
        @Override
        public DeviceLocality getClientLocality() {
            if (clientLocalityBuilder_ == null) {
                return clientLocality_ == null ? DeviceLocality.getDefaultInstance() : clientLocality_;
            } else {
                // With a nested builder active, the current value is read from it.
                return clientLocalityBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         */
        public Builder setClientLocality(DeviceLocality value) {
            // Without a nested builder a null value is rejected here; with one, setMessage
            // receives the value instead.
            if (clientLocalityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientLocality_ = value;
                onChanged();
            } else {
                clientLocalityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         */
        public Builder setClientLocality(
                DeviceLocality.Builder builderForValue) {
            if (clientLocalityBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not reflected in
                // this builder.
                clientLocality_ = builderForValue.build();
                onChanged();
            } else {
                clientLocalityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         */
        public Builder mergeClientLocality(DeviceLocality value) {
            if (clientLocalityBuilder_ == null) {
                // An existing value is combined with the new one through a fresh builder; with
                // nothing set yet, the value is stored as is.
                if (clientLocality_ != null) {
                    clientLocality_ =
                            DeviceLocality.newBuilder(clientLocality_).mergeFrom(value).buildPartial();
                } else {
                    clientLocality_ = value;
                }
                onChanged();
            } else {
                clientLocalityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         */
        public Builder clearClientLocality() {
            if (clientLocalityBuilder_ == null) {
                clientLocality_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any DeviceLocality.Builder handed out
                // before, so edits to it no longer reach this message.
                clientLocality_ = null;
                clientLocalityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         */
        public DeviceLocality.Builder getClientLocalityBuilder() {

            // onChanged runs first because the caller will edit the returned builder directly.
            onChanged();
            return getClientLocalityFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         */
        @Override
        public DeviceLocalityOrBuilder getClientLocalityOrBuilder() {
            if (clientLocalityBuilder_ != null) {
                return clientLocalityBuilder_.getMessageOrBuilder();
            } else {
                return clientLocality_ == null ?
                        DeviceLocality.getDefaultInstance() : clientLocality_;
            }
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality client_locality = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder>
        getClientLocalityFieldBuilder() {
            if (clientLocalityBuilder_ == null) {
                // Created on first demand, seeded with the current value (or the default
                // instance), linked to this builder as its parent and told whether this builder is
                // clean.
                clientLocalityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder>(
                        getClientLocality(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only source for the field, so the plain
                // copy is nulled.
                clientLocality_ = null;
            }
            return clientLocalityBuilder_;
        }

        private DeviceLocality serverLocality_;
        /**
         * Same two-representation scheme as clientLocalityBuilder_: at most one of serverLocality_
         * and this builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder> serverLocalityBuilder_;

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         *
         * @return Whether the serverLocality field is set.
         */
        public boolean hasServerLocality() {
            return serverLocalityBuilder_ != null || serverLocality_ != null;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         *
         * @return The serverLocality.
         */
        @Override
        public DeviceLocality getServerLocality() {
            if (serverLocalityBuilder_ == null) {
                return serverLocality_ == null ? DeviceLocality.getDefaultInstance() : serverLocality_;
            } else {
                return serverLocalityBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         */
        public Builder setServerLocality(DeviceLocality value) {
            if (serverLocalityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverLocality_ = value;
                onChanged();
            } else {
                serverLocalityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         */
        public Builder setServerLocality(
                DeviceLocality.Builder builderForValue) {
            if (serverLocalityBuilder_ == null) {
                serverLocality_ = builderForValue.build();
                onChanged();
            } else {
                serverLocalityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         */
        public Builder mergeServerLocality(DeviceLocality value) {
            if (serverLocalityBuilder_ == null) {
                if (serverLocality_ != null) {
                    // Existing and new values are merged through a fresh builder; an unset field
                    // simply takes the value.
                    serverLocality_ =
                            DeviceLocality.newBuilder(serverLocality_).mergeFrom(value).buildPartial();
                } else {
                    serverLocality_ = value;
                }
                onChanged();
            } else {
                serverLocalityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         */
        public Builder clearServerLocality() {
            if (serverLocalityBuilder_ == null) {
                serverLocality_ = null;
                onChanged();
            } else {
                // Clearing also discards the nested builder, so hasServerLocality turns false.
                serverLocality_ = null;
                serverLocalityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         */
        public DeviceLocality.Builder getServerLocalityBuilder() {

            // Marks the builder changed before handing out the nested builder that the caller will
            // edit.
            onChanged();
            return getServerLocalityFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         */
        @Override
        public DeviceLocalityOrBuilder getServerLocalityOrBuilder() {
            if (serverLocalityBuilder_ != null) {
                return serverLocalityBuilder_.getMessageOrBuilder();
            } else {
                return serverLocality_ == null ?
                        DeviceLocality.getDefaultInstance() : serverLocality_;
            }
        }

        /**
         * <code>.org.solretix.tensorflow.proto.DeviceLocality server_locality = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder>
        getServerLocalityFieldBuilder() {
            if (serverLocalityBuilder_ == null) {
                // Seeded with the current value or the default; serverLocality_ is nulled next so
                // that only the nested builder holds the value.
                serverLocalityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder>(
                        getServerLocality(),
                        getParentForChildren(),
                        isClean());
                serverLocality_ = null;
            }
            return serverLocalityBuilder_;
        }

        private Any transportOptions_;
        /**
         * Same two-representation scheme for the Any field: plain message or lazily created nested
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> transportOptionsBuilder_;

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         *
         * @return Whether the transportOptions field is set.
         */
        public boolean hasTransportOptions() {
            return transportOptionsBuilder_ != null || transportOptions_ != null;
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         *
         * @return The transportOptions.
         */
        @Override
        public Any getTransportOptions() {
            if (transportOptionsBuilder_ == null) {
                return transportOptions_ == null ? Any.getDefaultInstance() : transportOptions_;
            } else {
                return transportOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         */
        public Builder setTransportOptions(Any value) {
            if (transportOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transportOptions_ = value;
                onChanged();
            } else {
                transportOptionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         */
        public Builder setTransportOptions(
                Any.Builder builderForValue) {
            if (transportOptionsBuilder_ == null) {
                transportOptions_ = builderForValue.build();
                onChanged();
            } else {
                transportOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         */
        public Builder mergeTransportOptions(Any value) {
            if (transportOptionsBuilder_ == null) {
                if (transportOptions_ != null) {
                    // Any.newBuilder(...).mergeFrom combines old and new per Any's own merge
                    // rules; with nothing set, the value is stored directly.
                    transportOptions_ =
                            Any.newBuilder(transportOptions_).mergeFrom(value).buildPartial();
                } else {
                    transportOptions_ = value;
                }
                onChanged();
            } else {
                transportOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         */
        public Builder clearTransportOptions() {
            if (transportOptionsBuilder_ == null) {
                transportOptions_ = null;
                onChanged();
            } else {
                // Clearing also discards the nested builder, so hasTransportOptions turns false.
                transportOptions_ = null;
                transportOptionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         */
        public Any.Builder getTransportOptionsBuilder() {

            // Marks the builder changed before handing out the Any builder that the caller will
            // edit.
            onChanged();
            return getTransportOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         */
        @Override
        public AnyOrBuilder getTransportOptionsOrBuilder() {
            if (transportOptionsBuilder_ != null) {
                return transportOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transportOptions_ == null ?
                        Any.getDefaultInstance() : transportOptions_;
            }
        }

        /**
         * <code>.google.protobuf.Any transport_options = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getTransportOptionsFieldBuilder() {
            if (transportOptionsBuilder_ == null) {
                // Seeded with the current Any or its default; transportOptions_ is nulled next so
                // that only the nested builder holds it.
                transportOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getTransportOptions(),
                        getParentForChildren(),
                        isClean());
                transportOptions_ = null;
            }
            return transportOptionsBuilder_;
        }

        private Object srcDevice_ = "";

        /**
         * <code>string src_device = 8;</code>
         *
         * @return The srcDevice.
         */
        public String getSrcDevice() {
            Object ref = srcDevice_;
            // Same decode-and-cache logic as getBufRendezvousKey.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                srcDevice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string src_device = 8;</code>
         *
         * @return The bytes for srcDevice.
         */
        public ByteString
        getSrcDeviceBytes() {
            Object ref = srcDevice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                srcDevice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string src_device = 8;</code>
         *
         * @param value The srcDevice to set.
         * @return This builder for chaining.
         */
        public Builder setSrcDevice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            srcDevice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string src_device = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcDevice() {

            srcDevice_ = getDefaultInstance().getSrcDevice();
            onChanged();
            return this;
        }

        /**
         * <code>string src_device = 8;</code>
         *
         * @param value The bytes for srcDevice to set.
         * @return This builder for chaining.
         */
        public Builder setSrcDeviceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            srcDevice_ = value;
            onChanged();
            return this;
        }

        private Object dstDevice_ = "";

        /**
         * <code>string dst_device = 9;</code>
         *
         * @return The dstDevice.
         */
        public String getDstDevice() {
            Object ref = dstDevice_;
            // Same decode-and-cache logic as getBufRendezvousKey.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dstDevice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dst_device = 9;</code>
         *
         * @return The bytes for dstDevice.
         */
        public ByteString
        getDstDeviceBytes() {
            Object ref = dstDevice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dstDevice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dst_device = 9;</code>
         *
         * @param value The dstDevice to set.
         * @return This builder for chaining.
         */
        public Builder setDstDevice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dstDevice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dst_device = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDstDevice() {

            dstDevice_ = getDefaultInstance().getDstDevice();
            onChanged();
            return this;
        }

        /**
         * <code>string dst_device = 9;</code>
         *
         * @param value The bytes for dstDevice to set.
         * @return This builder for chaining.
         */
        public Builder setDstDeviceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            dstDevice_ = value;
            onChanged();
            return this;
        }

        private long requestId_;

        /**
         * <code>int64 request_id = 10;</code>
         *
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            return requestId_;
        }

        /**
         * <code>int64 request_id = 10;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(long value) {

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 request_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {

            requestId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unsigned 64-bit on the wire, stored as a signed long, so setSrcIncarnation(-1) stands
         * for the largest uint64 value.
         */
        private long srcIncarnation_;

        /**
         * <code>uint64 src_incarnation = 11;</code>
         *
         * @return The srcIncarnation.
         */
        @Override
        public long getSrcIncarnation() {
            return srcIncarnation_;
        }

        /**
         * <code>uint64 src_incarnation = 11;</code>
         *
         * @param value The srcIncarnation to set.
         * @return This builder for chaining.
         */
        public Builder setSrcIncarnation(long value) {

            srcIncarnation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 src_incarnation = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcIncarnation() {

            srcIncarnation_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so that unknown-field handling cannot be changed by further
            // overriding.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message, with empty strings, zero numbers and unset submessages; getters,
     * newBuilder and toBuilder all refer to it.
     */
    private static final RecvBufRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecvBufRequest();
    }

    public static RecvBufRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecvBufRequest>
            PARSER = new com.google.protobuf.AbstractParser<RecvBufRequest>() {
        @Override
        public RecvBufRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new message through the stream constructor, so parsed messages
            // never share state with one another.
            return new RecvBufRequest(input, extensionRegistry);
        }
    };

    public static Parser<RecvBufRequest> parser() {
        // Submessage parsing in other messages and callers of parser() both use this single PARSER
        // instance.
        return PARSER;
    }

    @Override
    public Parser<RecvBufRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RecvBufRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
