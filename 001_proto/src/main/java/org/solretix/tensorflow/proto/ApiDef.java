/*
 * Holds one operation's API metadata as an immutable protocol-buffer message. It carries a graph
 * operation name, a visibility, repeated endpoints, input and output args, attributes and argument
 * order, plus summary, description and deprecation text, with nested Endpoint, Arg and Attr
 * messages and a Visibility enum. Bytes come in through PARSER, which runs a private stream
 * constructor per type: it reads tagged fields in any order, keeps unrecognised tags in an
 * unknown-field set, and freezes repeated lists in a finally block. Values are assembled in a
 * Builder that starts from DEFAULT_INSTANCE, shares or copies lists on write as bitField0_
 * directs, and hands everything to buildPartial. writeTo and getSerializedSize emit only
 * non-default fields in field-number order, and string fields switch lazily between String and
 * ByteString, caching whichever form was last asked for.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef}
 */
public final class ApiDef extends
        GeneratedMessageV3 implements
        ApiDefOrBuilder {
/**
 * Fixed version id for the Serializable contract this message inherits through GeneratedMessageV3;
 * it is not bumped when fields change.
 */
private static final long serialVersionUID = 0L;
    // Use ApiDef.newBuilder() to construct.
    private ApiDef(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which copies every field into the new object
        // right after this call; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, visibility 0, and shared empty lists.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state, so a
     * field absent from the input keeps its default. deprecationVersion_ relies on Java's zero
     * initial value.
     */
    private ApiDef() {
        graphOpName_ = "";
        deprecationMessage_ = "";
        visibility_ = 0;
        endpoint_ = java.util.Collections.emptyList();
        inArg_ = java.util.Collections.emptyList();
        outArg_ = java.util.Collections.emptyList();
        // The shared empty LazyStringArrayList cannot be changed, so the parser and the builder
        // swap in a fresh list before the first element is added.
        argOrder_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        attr_ = java.util.Collections.emptyList();
        summary_ = "";
        description_ = "";
        descriptionPrefix_ = "";
        descriptionSuffix_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank object of this type; it returns a new
     * instance, not the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ApiDef();
    }

    /**
     * Returns the fields whose tags the parser did not recognise; writeTo and getSerializedSize
     * include them, so a parse-then-write round trip keeps fields this schema does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one ApiDef from a coded stream until tag 0 or an end-group tag. Each wire tag is the
     * field number shifted left three bits, OR the wire type, so field 1 as a length-delimited
     * value arrives as (1 << 3) | 2 = 10. A repeated singular field keeps the last value read. A
     * repeated list grows one element per occurrence, in wire order.
     */
    private ApiDef(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields missing from the input hold their
        // defaults instead of nulls.
        this();
        // A null registry is rejected up front, even though no field here uses extensions, because
        // nested readMessage calls pass it along.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit mask for the repeated fields: 0x1 endpoint, 0x2 in_arg, 0x4 out_arg, 0x8
        // arg_order, 0x10 attr. A set bit means the field's shared empty list has been replaced by
        // a fresh mutable one, so the first occurrence allocates, later ones append, and the
        // finally block knows which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case below turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Written ahead of the numbered cases, yet Java matches an explicit case label
                    // first, so only tags not listed below reach here. parseUnknownField stores
                    // the field in unknownFields and returns false for an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, graph_op_name. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8 instead of substituting
                    // characters.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        graphOpName_ = s;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, a varint. The raw number is stored even when
                    // Visibility has no constant for it, so unknown values survive
                    // re-serialization and getVisibility reports them as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        visibility_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, one Endpoint per occurrence. Each nested message is
                    // parsed by Endpoint.parser() with the same registry and appended in wire
                    // order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            endpoint_ = new java.util.ArrayList<Endpoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        endpoint_.add(
                                input.readMessage(Endpoint.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, in_arg; each occurrence is a length-delimited Arg
                    // appended after any earlier ones.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            inArg_ = new java.util.ArrayList<Arg>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        inArg_.add(
                                input.readMessage(Arg.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5, out_arg. It uses the same Arg parser as in_arg but its
                    // own list and bit 0x4, so the two lists never mix.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            outArg_ = new java.util.ArrayList<Arg>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        outArg_.add(
                                input.readMessage(Arg.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6, attr. Its bit is 0x10 because 0x8 went to arg_order, so
                    // the bit values follow allocation order, not field numbers.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            attr_ = new java.util.ArrayList<Attr>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        attr_.add(
                                input.readMessage(Attr.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7, summary. A second occurrence in the same input replaces
                    // the first.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        summary_ = s;
                        break;
                    }
                    // Tag 66 is field 8, description, read the same way as the other singular
                    // strings.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 74 is field 9, description_prefix.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        descriptionPrefix_ = s;
                        break;
                    }
                    // Tag 82 is field 10, description_suffix.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        descriptionSuffix_ = s;
                        break;
                    }
                    // Tag 90 is field 11, arg_order. The string is read before the list is
                    // allocated, so a UTF-8 failure leaves the list untouched.
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            argOrder_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        argOrder_.add(s);
                        break;
                    }
                    // Tag 98 is field 12, deprecation_message.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        deprecationMessage_ = s;
                        break;
                    }
                    // Tag 104 = (13 << 3) | 0, the int32 deprecation_version as a varint; negative
                    // values occupy ten bytes on the wire.
                    case 104: {

                        deprecationVersion_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message to the exception so Builder.mergeFrom can still merge
            // what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only lists allocated during this parse are wrapped; untouched fields still hold the
            // immutable shared empty list from the constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                endpoint_ = java.util.Collections.unmodifiableList(endpoint_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                inArg_ = java.util.Collections.unmodifiableList(inArg_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                outArg_ = java.util.Collections.unmodifiableList(outArg_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                attr_ = java.util.Collections.unmodifiableList(attr_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                argOrder_ = argOrder_.getUnmodifiableView();
            }
            // Builds the unknown fields gathered by parseUnknownField; the message keeps this set
            // until it is discarded.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in ApiDefProtos; reflection, the Visibility enum and the accessor table
     * below all resolve through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to ApiDef and ApiDef.Builder
     * on first use, so setField and getField work without hand-written code.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApiDef.class, ApiDef.Builder.class);
    }

    /**
     * Protobuf enum {@code org.solretix.tensorflow.proto.ApiDef.Visibility}
     */
    public enum Visibility
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT_VISIBILITY = 0;</code>
         */
        DEFAULT_VISIBILITY(0),
        /**
         * <code>VISIBLE = 1;</code>
         */
        VISIBLE(1),
        /**
         * <code>SKIP = 2;</code>
         */
        SKIP(2),
        /**
         * <code>HIDDEN = 3;</code>
         */
        HIDDEN(3),
        /**
         * Stands for any wire number with no constant. It has no descriptor entry, and getNumber
         * refuses it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT_VISIBILITY = 0;</code>
         */
        public static final int DEFAULT_VISIBILITY_VALUE = 0;
        /**
         * <code>VISIBLE = 1;</code>
         */
        public static final int VISIBLE_VALUE = 1;
        /**
         * <code>SKIP = 2;</code>
         */
        public static final int SKIP_VALUE = 2;
        /**
         * <code>HIDDEN = 3;</code>
         */
        public static final int HIDDEN_VALUE = 3;

        /**
         * Throws for UNRECOGNIZED, so code that writes a value must start from a known constant or
         * from the raw int via setVisibilityValue.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Visibility valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, including the null
            // result.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for anything else; forNumber(7) is
         * null, and getVisibility turns that null into UNRECOGNIZED.
         */
        public static Visibility forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT_VISIBILITY;
                case 1: return VISIBLE;
                case 2: return SKIP;
                case 3: return HIDDEN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object the protobuf runtime uses to turn numbers into constants; it defers to
         * forNumber, so unknown numbers yield null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Visibility> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
                    public Visibility findValueByNumber(int number) {
                        return Visibility.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(), which only lines up if the Java
            // constants are declared in the same order as the schema values.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Visibility is the first enum nested in ApiDef, hence index 0 of its enum types.
            return ApiDef.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() clones its array on each call, so the copy is taken once and reused by
         * valueOf(EnumValueDescriptor).
         */
        private static final Visibility[] VALUES = values();

        /**
         * Rejects descriptors of another enum type, maps index -1 to UNRECOGNIZED, and otherwise
         * picks the constant at the descriptor's index; e.g. index 2 gives SKIP.
         */
        public static Visibility valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The schema number behind each constant; UNRECOGNIZED carries -1 but getNumber never
         * returns it.
         */
        private final int value;

        private Visibility(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only accessors that both Endpoint and Endpoint.Builder implement, so ApiDef's
     * getEndpointOrBuilder can hand out either a built message or a live builder without copying.
     */
    public interface EndpointOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>bool deprecated = 3;</code>
         */
        boolean getDeprecated();

        /**
         * <code>int32 deprecation_version = 4;</code>
         */
        int getDeprecationVersion();
    }
    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef.Endpoint}
     */
    public  static final class Endpoint extends
            GeneratedMessageV3 implements
            EndpointOrBuilder {
private static final long serialVersionUID = 0L;
        // Use Endpoint.newBuilder() to construct.
        private Endpoint(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts with an empty name; deprecated and deprecationVersion rely on Java's false and 0,
         * which match the proto3 defaults.
         */
        private Endpoint() {
            name_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Endpoint();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same parsing scheme as ApiDef's stream constructor, with no repeated fields and so no
         * bit mask. Field number 2 has no case, so tags 16 or 18 land in the unknown-field set and
         * are written back unchanged.
         */
        private Endpoint(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, the bool deprecated as a varint.
                        case 24: {

                            deprecated_ = input.readBool();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0, the int32 deprecation_version.
                        case 32: {

                            deprecationVersion_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The unknown fields are built whether parsing finished or failed, keeping the
                // partial message consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Endpoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Endpoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Endpoint.class, Endpoint.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter replaces it with the form it
         * just produced, and volatile makes that replacement visible to other threads reading the
         * same message.
         */
        private volatile Object name_;
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                return (String) (name_ = bs.toStringUtf8());
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEPRECATED_FIELD_NUMBER = 3;
        private boolean deprecated_;
        /**
         * <code>bool deprecated = 3;</code>
         */
        public boolean getDeprecated() {
            return deprecated_;
        }

        public static final int DEPRECATION_VERSION_FIELD_NUMBER = 4;
        private int deprecationVersion_;
        /**
         * <code>int32 deprecation_version = 4;</code>
         */
        public int getDeprecationVersion() {
            return deprecationVersion_;
        }

        /**
         * Three-state cache: -1 not yet checked, 0 known invalid, 1 known valid. No field is
         * required and nothing here sets 0, so the first call stores 1 and every later call
         * returns true at once.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips proto3 defaults: an empty name, false and
         * 0 emit nothing, so a default Endpoint with no unknown fields writes zero bytes. Unknown
         * fields go last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Checking emptiness on the bytes also caches them, so writeString can reuse the
            // ByteString instead of encoding the name a second time.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (deprecated_ != false) {
                output.writeBool(3, deprecated_);
            }
            if (deprecationVersion_ != 0) {
                output.writeInt32(4, deprecationVersion_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computed once and kept in memoizedSize, which starts at -1. With name "ab", deprecated
         * true and version 5: 1 tag + 1 length + 2 bytes = 4, plus 2 for the bool, plus 2 for the
         * int, so 8 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (deprecated_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, deprecated_);
            }
            if (deprecationVersion_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, deprecationVersion_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Another Endpoint is compared field by field through the getters, so a name held as
         * String and one held as ByteString still match. Any other type goes to the reflective
         * comparison in the base class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Endpoint)) {
                return super.equals(obj);
            }
            Endpoint other = (Endpoint) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (getDeprecated()
                    != other.getDeprecated()) return false;
            if (getDeprecationVersion()
                    != other.getDeprecationVersion()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash mixes the descriptor, each field number and its value with fixed primes, then
         * stores it in memoizedHashCode; 0 there means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDeprecated());
            hash = (37 * hash) + DEPRECATION_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecationVersion();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The array, ByteBuffer and ByteString forms go through PARSER.parseFrom and report bad
         * input as InvalidProtocolBufferException.
         */
        public static Endpoint parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Endpoint parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Endpoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Endpoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Endpoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Endpoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException, which rethrows the underlying IOException
         * rather than the protobuf wrapper.
         */
        public static Endpoint parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Endpoint parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * share one stream; at a clean end of stream it returns null.
         */
        public static Endpoint parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Endpoint parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Endpoint parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Endpoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut below, so a new builder starts empty
         * without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from a blank builder and merges the prototype, so only its non-default fields and
         * unknown fields are copied.
         */
        public static Builder newBuilder(Endpoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to merge, so it skips mergeFrom; any other instance is
         * merged into a fresh builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder wired to a parent, which is how a builder nested inside an enclosing
         * builder reports its changes upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef.Endpoint}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EndpointOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Endpoint_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Endpoint_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Endpoint.class, Endpoint.Builder.class);
            }

            // Construct using org.solretix.tensorflow.proto.ApiDef.Endpoint.newBuilder()
            private Builder() {
                // The force-initialisation call has nothing to set up here, since Endpoint has no
                // message-typed fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear also drops the unknown fields; the three assignments restore the proto3
             * defaults.
             */
            @Override
            public Builder clear() {
                super.clear();
                name_ = "";

                deprecated_ = false;

                deprecationVersion_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Endpoint_descriptor;
            }

            @Override
            public Endpoint getDefaultInstanceForType() {
                return Endpoint.getDefaultInstance();
            }

            /**
             * isInitialized is true for this type, so build never throws and yields the same
             * object buildPartial would.
             */
            @Override
            public Endpoint build() {
                Endpoint result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw field values, including a cached ByteString, into the new message and
             * then calls onBuilt so the base class records that this state has been handed out.
             */
            @Override
            public Endpoint buildPartial() {
                Endpoint result = new Endpoint(this);
                result.name_ = name_;
                result.deprecated_ = deprecated_;
                result.deprecationVersion_ = deprecationVersion_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * An Endpoint takes the typed path below; any other Message is merged reflectively by
             * the base class.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Endpoint) {
                    return mergeFrom((Endpoint)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules: only non-default values in other overwrite this builder. If this
             * builder has deprecated true and other has false, it stays true, so a merge can never
             * reset a field to its default. name_ is shared by reference, in whichever form other
             * holds it.
             */
            public Builder mergeFrom(Endpoint other) {
                if (other == Endpoint.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getDeprecated() != false) {
                    setDeprecated(other.getDeprecated());
                }
                if (other.getDeprecationVersion() != 0) {
                    setDeprecationVersion(other.getDeprecationVersion());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Endpoint and merges it. On failure, the finally block still merges
             * the partial message attached to the exception, and unwrapIOException rethrows the
             * original I/O error when there was one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Endpoint parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Endpoint) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Like the message field, this holds a String or a ByteString; setNameBytes stores raw
             * bytes and getName decodes them on demand.
             */
            private Object name_ = "";
            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                // Reads the empty name from the default instance instead of repeating the literal.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Refuses null, then checkByteStringIsUtf8 throws IllegalArgumentException for
                // bytes that are not valid UTF-8, so the field only ever holds decodable text.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private boolean deprecated_ ;
            /**
             * <code>bool deprecated = 3;</code>
             */
            public boolean getDeprecated() {
                return deprecated_;
            }
            /**
             * <code>bool deprecated = 3;</code>
             */
            public Builder setDeprecated(boolean value) {

                // A plain assignment; setting false is allowed, but mergeFrom and writeTo treat
                // false as unset.
                deprecated_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool deprecated = 3;</code>
             */
            public Builder clearDeprecated() {

                deprecated_ = false;
                onChanged();
                return this;
            }

            private int deprecationVersion_ ;
            /**
             * <code>int32 deprecation_version = 4;</code>
             */
            public int getDeprecationVersion() {
                return deprecationVersion_;
            }
            /**
             * <code>int32 deprecation_version = 4;</code>
             */
            public Builder setDeprecationVersion(int value) {

                // Any int is accepted; negative values serialise to ten bytes, and 0 is skipped on
                // write like an unset field.
                deprecationVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 deprecation_version = 4;</code>
             */
            public Builder clearDeprecationVersion() {

                deprecationVersion_ = 0;
                onChanged();
                return this;
            }
            /**
             * Overridden only to narrow the return type to this Builder for call chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty Endpoint. getDefaultInstance returns it, and mergeFrom compares against it
         * by identity to skip needless work.
         */
        private static final Endpoint DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Endpoint();
        }

        public static Endpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point funnels into the stream constructor through this parser;
         * parsePartialFrom does no initialisation check of its own.
         */
        private static final com.google.protobuf.Parser<Endpoint>
                PARSER = new com.google.protobuf.AbstractParser<Endpoint>() {
            @Override
            public Endpoint parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Endpoint(input, extensionRegistry);
            }
        };

        /**
         * ApiDef's stream constructor passes this to readMessage for each field 3 occurrence.
         */
        public static com.google.protobuf.Parser<Endpoint> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Endpoint> getParserForType() {
            return PARSER;
        }

        @Override
        public Endpoint getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors that both Arg and Arg.Builder implement, letting the in_arg and out_arg
     * OrBuilder getters return either without copying.
     */
    public interface ArgOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string rename_to = 2;</code>
         */
        java.lang.String getRenameTo();
        /**
         * <code>string rename_to = 2;</code>
         */
        com.google.protobuf.ByteString
        getRenameToBytes();

        /**
         * <code>string description = 3;</code>
         */
        java.lang.String getDescription();
        /**
         * <code>string description = 3;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();
    }
    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef.Arg}
     */
    public  static final class Arg extends
            GeneratedMessageV3 implements
            ArgOrBuilder {
private static final long serialVersionUID = 0L;
        // Use Arg.newBuilder() to construct.
        private Arg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three strings start empty; the proto3 defaults need no other state.
         */
        private Arg() {
            name_ = "";
            renameTo_ = "";
            description_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Arg();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until 0 or an end-group tag. Fields 1 to 3 are all strings, so the tags are
         * 10, 18 and 26, each with wire type 2.
         */
        private Arg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, the rename_to string.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            renameTo_ = s;
                            break;
                        }
                        // Here tag 26 means the description string; in ApiDef the same tag is an
                        // Endpoint, since a tag only has meaning inside its message type.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Arg goes with the exception so a builder merging from a stream can
                // keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Arg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Arg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Arg.class, Arg.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Stored as a String after parsing and switched to ByteString by getNameBytes; volatile
         * keeps the cached swap visible across threads.
         */
        private volatile Object name_;
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Decodes and caches when the field holds bytes; a later getNameBytes call encodes it
            // again and caches the bytes in its place.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                return (String) (name_ = bs.toStringUtf8());
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RENAME_TO_FIELD_NUMBER = 2;
        /**
         * Second of three lazily converted strings; it follows the same String-or-ByteString
         * scheme as name_.
         */
        private volatile Object renameTo_;
        /**
         * <code>string rename_to = 2;</code>
         */
        public String getRenameTo() {
            // Returns the cached String or decodes the stored bytes once and keeps the result.
            Object ref = renameTo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                return (String) (renameTo_ = bs.toStringUtf8());
            }
        }
        /**
         * <code>string rename_to = 2;</code>
         */
        public ByteString
        getRenameToBytes() {
            // Encodes once and caches, so a repeated writeTo needs no further UTF-8 encoding.
            Object ref = renameTo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                renameTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Same dual representation as the other strings, for field 3.
         */
        private volatile Object description_;
        /**
         * <code>string description = 3;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                return (String) (description_ = bs.toStringUtf8());
            }
        }
        /**
         * <code>string description = 3;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields, so the first check stores 1 and nothing here ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty strings are skipped, so an Arg with only a name "x" writes tag 10, length 1 and
         * one byte, three bytes in all, followed by any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getRenameToBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, renameTo_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, description_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; since the message cannot change after it is built, the
            // first computed size is reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getRenameToBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, renameTo_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, description_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the three strings by value and then the unknown fields, so two Args that differ
         * only in an unrecognised field are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Arg)) {
                return super.equals(obj);
            }
            Arg other = (Arg) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getRenameTo()
                    .equals(other.getRenameTo())) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field's number and value are folded in even when the value is empty, so
            // hashCode stays consistent with equals, which compares all fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + RENAME_TO_FIELD_NUMBER;
            hash = (53 * hash) + getRenameTo().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Convenience entry points that all use PARSER; none of them accept trailing data of
         * another message type.
         */
        public static Arg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Arg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Arg parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Arg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Arg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Arg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Arg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Arg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The varint length prefix lets a sequence of Args sit in one stream; null signals end of
         * stream before any byte.
         */
        public static Arg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Arg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Arg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Arg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Arg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the shared default instance, whose fields are all defaults
            // anyway.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef.Arg}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ArgOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Arg_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Arg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Arg.class, Arg.Builder.class);
            }

            // Construct using org.solretix.tensorflow.proto.ApiDef.Arg.newBuilder()
            private Builder() {
                // Arg has no message-typed fields, so the initialisation hook sets nothing up.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets unknown fields through super.clear and the three strings to empty.
                super.clear();
                name_ = "";

                renameTo_ = "";

                description_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Arg_descriptor;
            }

            @Override
            public Arg getDefaultInstanceForType() {
                return Arg.getDefaultInstance();
            }

            @Override
            public Arg build() {
                Arg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw String-or-ByteString references; the built Arg can cache a converted
             * form later without affecting this builder.
             */
            @Override
            public Arg buildPartial() {
                Arg result = new Arg(this);
                result.name_ = name_;
                result.renameTo_ = renameTo_;
                result.description_ = description_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Arg) {
                    return mergeFrom((Arg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each non-empty string in other replaces this builder's value and an empty one leaves
             * it alone, so merging an Arg with only description set keeps the current name and
             * rename_to.
             */
            public Builder mergeFrom(Arg other) {
                if (other == Arg.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getRenameTo().isEmpty()) {
                    renameTo_ = other.renameTo_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Whatever was parsed before an error is still merged by the finally block before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Arg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Arg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message field, so setNameBytes can keep
             * bytes without decoding them.
             */
            private Object name_ = "";
            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object renameTo_ = "";
            /**
             * <code>string rename_to = 2;</code>
             */
            public String getRenameTo() {
                Object ref = renameTo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    renameTo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public ByteString
            getRenameToBytes() {
                Object ref = renameTo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    renameTo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public Builder setRenameTo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                renameTo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public Builder clearRenameTo() {

                renameTo_ = getDefaultInstance().getRenameTo();
                onChanged();
                return this;
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public Builder setRenameToBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                renameTo_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";
            /**
             * <code>string description = 3;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string description = 3;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string description = 3;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string description = 3;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * <code>string description = 3;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty Arg used as the default and as the identity shortcut in toBuilder and
         * mergeFrom.
         */
        private static final Arg DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Arg();
        }

        public static Arg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * ApiDef's stream constructor uses this parser for both in_arg and out_arg elements.
         */
        private static final com.google.protobuf.Parser<Arg>
                PARSER = new com.google.protobuf.AbstractParser<Arg>() {
            @Override
            public Arg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Arg(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Arg> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Arg> getParserForType() {
            return PARSER;
        }

        @Override
        public Arg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors for Attr and Attr.Builder. hasDefaultValue is the only presence check,
     * since strings are unset only when empty.
     */
    public interface AttrOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string rename_to = 2;</code>
         */
        java.lang.String getRenameTo();
        /**
         * <code>string rename_to = 2;</code>
         */
        com.google.protobuf.ByteString
        getRenameToBytes();

        /**
         * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
         */
        boolean hasDefaultValue();
        /**
         * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
         */
        AttrValue getDefaultValue();
        /**
         * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
         */
        AttrValueOrBuilder getDefaultValueOrBuilder();

        /**
         * <code>string description = 4;</code>
         */
        java.lang.String getDescription();
        /**
         * <code>string description = 4;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();
    }
    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef.Attr}
     */
    public  static final class Attr extends
            GeneratedMessageV3 implements
            AttrOrBuilder {
private static final long serialVersionUID = 0L;
        // Use Attr.newBuilder() to construct.
        private Attr(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * defaultValue_ is left null, which is how an unset default value is represented.
         */
        private Attr() {
            name_ = "";
            renameTo_ = "";
            description_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Attr();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Fields 1, 2 and 4 are strings; field 3 is a nested AttrValue, whose handling below
         * differs from the strings.
         */
        private Attr(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            renameTo_ = s;
                            break;
                        }
                        // Tag 26 carries default_value. If an earlier occurrence already set it,
                        // the new one is merged into the old one instead of replacing it: a value
                        // first sent with one field set and later with another ends up holding
                        // both. This is the proto rule for repeated singular message fields.
                        case 26: {
                            AttrValue.Builder subBuilder = null;
                            if (defaultValue_ != null) {
                                subBuilder = defaultValue_.toBuilder();
                            }
                            defaultValue_ = input.readMessage(AttrValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(defaultValue_);
                                defaultValue_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, the description string.
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Attr_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Attr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Attr.class, Attr.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                return (String) (name_ = bs.toStringUtf8());
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RENAME_TO_FIELD_NUMBER = 2;
        private volatile Object renameTo_;
        /**
         * <code>string rename_to = 2;</code>
         */
        public String getRenameTo() {
            Object ref = renameTo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                return (String) (renameTo_ = bs.toStringUtf8());
            }
        }
        /**
         * <code>string rename_to = 2;</code>
         */
        public ByteString
        getRenameToBytes() {
            Object ref = renameTo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                renameTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
        /**
         * null means unset, which hasDefaultValue keeps apart from a present but empty AttrValue.
         */
        private AttrValue defaultValue_;
        /**
         * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
         */
        public boolean hasDefaultValue() {
            return defaultValue_ != null;
        }
        /**
         * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
         */
        public AttrValue getDefaultValue() {
            // Never returns null; an unset field reads as AttrValue's default instance, so use
            // hasDefaultValue to tell the two cases apart.
            return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
        }
        /**
         * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
         */
        public AttrValueOrBuilder getDefaultValueOrBuilder() {
            return getDefaultValue();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private volatile Object description_;
        /**
         * <code>string description = 4;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                return (String) (description_ = bs.toStringUtf8());
            }
        }
        /**
         * <code>string description = 4;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getRenameToBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, renameTo_);
            }
            // Unlike the strings, the sub-message is written whenever it is present, even when
            // empty, so its presence survives a round trip.
            if (defaultValue_ != null) {
                output.writeMessage(3, getDefaultValue());
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, description_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Adds the nested message's tag, its length prefix and its own serialized size only
            // when defaultValue_ is set.
            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getRenameToBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, renameTo_);
            }
            if (defaultValue_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDefaultValue());
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, description_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Attr)) {
                return super.equals(obj);
            }
            Attr other = (Attr) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getRenameTo()
                    .equals(other.getRenameTo())) return false;
            // Presence is compared before content, so an unset value and an empty AttrValue are
            // unequal even though both read back the same default instance.
            if (hasDefaultValue() != other.hasDefaultValue()) return false;
            if (hasDefaultValue()) {
                if (!getDefaultValue()
                        .equals(other.getDefaultValue())) return false;
            }
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + RENAME_TO_FIELD_NUMBER;
            hash = (53 * hash) + getRenameTo().hashCode();
            // The default value contributes to the hash only when present, matching the presence
            // check in equals.
            if (hasDefaultValue()) {
                hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultValue().hashCode();
            }
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Attr parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Attr parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Attr parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Attr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Attr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Attr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Attr parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Attr parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Attr parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Attr parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Attr parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Attr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Attr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef.Attr}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AttrOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Attr_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Attr_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Attr.class, Attr.Builder.class);
            }

            // Construct using org.solretix.tensorflow.proto.ApiDef.Attr.newBuilder()
            private Builder() {
                // Attr has a message field, but its field builder is created lazily through
                // getDefaultValueFieldBuilder, so nothing is created here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                name_ = "";

                renameTo_ = "";

                // Both branches drop the value; when a field builder exists it is discarded too,
                // so the next access starts in plain-value mode.
                if (defaultValueBuilder_ == null) {
                    defaultValue_ = null;
                } else {
                    defaultValue_ = null;
                    defaultValueBuilder_ = null;
                }
                description_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_Attr_descriptor;
            }

            @Override
            public Attr getDefaultInstanceForType() {
                return Attr.getDefaultInstance();
            }

            @Override
            public Attr build() {
                Attr result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Attr buildPartial() {
                Attr result = new Attr(this);
                result.name_ = name_;
                result.renameTo_ = renameTo_;
                // In field-builder mode the sub-message is built from the nested builder;
                // otherwise the stored AttrValue reference, possibly null, is copied.
                if (defaultValueBuilder_ == null) {
                    result.defaultValue_ = defaultValue_;
                } else {
                    result.defaultValue_ = defaultValueBuilder_.build();
                }
                result.description_ = description_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Attr) {
                    return mergeFrom((Attr)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Attr other) {
                if (other == Attr.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getRenameTo().isEmpty()) {
                    renameTo_ = other.renameTo_;
                    onChanged();
                }
                // Goes through mergeDefaultValue, so an existing default value is combined with
                // other's instead of replaced.
                if (other.hasDefaultValue()) {
                    mergeDefaultValue(other.getDefaultValue());
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial Attr even when parsing fails, then rethrows.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Attr parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Attr) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object name_ = "";
            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object renameTo_ = "";
            /**
             * <code>string rename_to = 2;</code>
             */
            public String getRenameTo() {
                Object ref = renameTo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    renameTo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public ByteString
            getRenameToBytes() {
                Object ref = renameTo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    renameTo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public Builder setRenameTo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                renameTo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public Builder clearRenameTo() {

                renameTo_ = getDefaultInstance().getRenameTo();
                onChanged();
                return this;
            }
            /**
             * <code>string rename_to = 2;</code>
             */
            public Builder setRenameToBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                renameTo_ = value;
                onChanged();
                return this;
            }

            /**
             * Only one of these two holds the value at a time: once getDefaultValueFieldBuilder
             * creates the builder, defaultValue_ is set to null and all access goes through
             * defaultValueBuilder_.
             */
            private AttrValue defaultValue_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AttrValue, AttrValue.Builder, AttrValueOrBuilder> defaultValueBuilder_;
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public boolean hasDefaultValue() {
                // Presence is true in field-builder mode even if the nested builder is still
                // empty, since asking for it counts as setting the field.
                return defaultValueBuilder_ != null || defaultValue_ != null;
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public AttrValue getDefaultValue() {
                // Reads from whichever of the two holders is active and falls back to the default
                // instance when unset.
                if (defaultValueBuilder_ == null) {
                    return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
                } else {
                    return defaultValueBuilder_.getMessage();
                }
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public Builder setDefaultValue(AttrValue value) {
                // Rejects null in plain mode; in field-builder mode the value is handed to
                // setMessage, which replaces the nested builder's content.
                if (defaultValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    defaultValue_ = value;
                    onChanged();
                } else {
                    defaultValueBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public Builder setDefaultValue(
                    AttrValue.Builder builderForValue) {
                // The given builder is built right away, so later edits to it do not reach this
                // Attr.
                if (defaultValueBuilder_ == null) {
                    defaultValue_ = builderForValue.build();
                    onChanged();
                } else {
                    defaultValueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public Builder mergeDefaultValue(AttrValue value) {
                // With a value already present, merges the new one into a copy of it; with none,
                // the argument is stored as is. In field-builder mode the nested builder does the
                // merge.
                if (defaultValueBuilder_ == null) {
                    if (defaultValue_ != null) {
                        defaultValue_ =
                                AttrValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
                    } else {
                        defaultValue_ = value;
                    }
                    onChanged();
                } else {
                    defaultValueBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public Builder clearDefaultValue() {
                // Returns the field to unset; in field-builder mode the nested builder is dropped,
                // leaving plain mode.
                if (defaultValueBuilder_ == null) {
                    defaultValue_ = null;
                    onChanged();
                } else {
                    defaultValue_ = null;
                    defaultValueBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public AttrValue.Builder getDefaultValueBuilder() {

                // Switches the field to field-builder mode for good, and counts as setting it:
                // hasDefaultValue becomes true even before any edit.
                onChanged();
                return getDefaultValueFieldBuilder().getBuilder();
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            public AttrValueOrBuilder getDefaultValueOrBuilder() {
                if (defaultValueBuilder_ != null) {
                    return defaultValueBuilder_.getMessageOrBuilder();
                } else {
                    return defaultValue_ == null ?
                            AttrValue.getDefaultInstance() : defaultValue_;
                }
            }
            /**
             * <code>.org.solretix.tensorflow.proto.AttrValue default_value = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AttrValue, AttrValue.Builder, AttrValueOrBuilder>
            getDefaultValueFieldBuilder() {
                // Seeds the nested builder with the current value, links it to this builder's
                // parent so edits mark it changed, and clears defaultValue_ so the nested builder
                // is the only holder.
                if (defaultValueBuilder_ == null) {
                    defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AttrValue, AttrValue.Builder, AttrValueOrBuilder>(
                            getDefaultValue(),
                            getParentForChildren(),
                            isClean());
                    defaultValue_ = null;
                }
                return defaultValueBuilder_;
            }

            /**
             * Held as String or ByteString like the other strings; clearDescription restores the
             * empty default.
             */
            private Object description_ = "";
            /**
             * <code>string description = 4;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string description = 4;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string description = 4;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string description = 4;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * <code>string description = 4;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty Attr whose default value is unset.
         */
        private static final Attr DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Attr();
        }

        public static Attr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by ApiDef's stream constructor for each field 6 occurrence.
         */
        private static final com.google.protobuf.Parser<Attr>
                PARSER = new com.google.protobuf.AbstractParser<Attr>() {
            @Override
            public Attr parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Attr(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Attr> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Attr> getParserForType() {
            return PARSER;
        }

        @Override
        public Attr getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int GRAPH_OP_NAME_FIELD_NUMBER = 1;
    /**
     * Field 1. Members are declared in a different order from their field numbers:
     * deprecation_message is 12 yet sits second, which is why writeTo orders by number, not by
     * declaration.
     */
    private volatile Object graphOpName_;
    /**
     * <code>string graph_op_name = 1;</code>
     */
    public String getGraphOpName() {
        // Parsed values arrive as String; the decode branch is for bytes stored by a builder's
        // setGraphOpNameBytes.
        Object ref = graphOpName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            return (String) (graphOpName_ = bs.toStringUtf8());
        }
    }
    /**
     * <code>string graph_op_name = 1;</code>
     */
    public ByteString
    getGraphOpNameBytes() {
        // Encoding is cached in the field, so serialising the same message twice encodes the name
        // once.
        Object ref = graphOpName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            graphOpName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPRECATION_MESSAGE_FIELD_NUMBER = 12;
    /**
     * Field 12; empty means no deprecation message and is not written.
     */
    private volatile Object deprecationMessage_;
    /**
     * <code>string deprecation_message = 12;</code>
     */
    public String getDeprecationMessage() {
        Object ref = deprecationMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            return (String) (deprecationMessage_ = bs.toStringUtf8());
        }
    }
    /**
     * <code>string deprecation_message = 12;</code>
     */
    public ByteString
    getDeprecationMessageBytes() {
        Object ref = deprecationMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deprecationMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPRECATION_VERSION_FIELD_NUMBER = 13;
    /**
     * Field 13; 0 is the unset value and is skipped on write.
     */
    private int deprecationVersion_;
    /**
     * <code>int32 deprecation_version = 13;</code>
     */
    public int getDeprecationVersion() {
        return deprecationVersion_;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept as an int so numbers unknown to Visibility survive parsing and
     * writing.
     */
    private int visibility_;
    /**
     * <code>.org.solretix.tensorflow.proto.ApiDef.Visibility visibility = 2;</code>
     */
    public int getVisibilityValue() {
        // The raw number, with unknown values intact; use this to preserve or inspect values the
        // enum lacks.
        return visibility_;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.ApiDef.Visibility visibility = 2;</code>
     */
    public Visibility getVisibility() {
        // Goes through the deprecated valueOf, which is forNumber; an unknown number such as 9
        // gives UNRECOGNIZED instead of null.
        Visibility result = Visibility.valueOf(visibility_);
        return result == null ? Visibility.UNRECOGNIZED : result;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    /**
     * After parsing or buildPartial this list is unmodifiable or a shared empty list, so the
     * getters return it directly and callers cannot alter the message through it.
     */
    private java.util.List<Endpoint> endpoint_;
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
     */
    public java.util.List<Endpoint> getEndpointList() {
        return endpoint_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
     */
    public java.util.List<? extends EndpointOrBuilder>
    getEndpointOrBuilderList() {
        return endpoint_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
     */
    public int getEndpointCount() {
        // Count of endpoints in wire or build order; 0 both when the field was absent and when it
        // was empty.
        return endpoint_.size();
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Endpoint getEndpoint(int index) {
        // Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return endpoint_.get(index);
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
     */
    public EndpointOrBuilder getEndpointOrBuilder(
            int index) {
        return endpoint_.get(index);
    }

    public static final int IN_ARG_FIELD_NUMBER = 4;
    /**
     * in_arg elements in order, frozen like endpoint_ once the message exists.
     */
    private java.util.List<Arg> inArg_;
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
     */
    public java.util.List<Arg> getInArgList() {
        return inArg_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
     */
    public java.util.List<? extends ArgOrBuilder>
    getInArgOrBuilderList() {
        return inArg_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
     */
    public int getInArgCount() {
        return inArg_.size();
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
     */
    public Arg getInArg(int index) {
        // Index into the frozen in_arg list; the same bounds rule as getEndpoint applies.
        return inArg_.get(index);
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
     */
    public ArgOrBuilder getInArgOrBuilder(
            int index) {
        return inArg_.get(index);
    }

    public static final int OUT_ARG_FIELD_NUMBER = 5;
    /**
     * out_arg is a separate list from in_arg even though both hold Arg.
     */
    private java.util.List<Arg> outArg_;
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
     */
    public java.util.List<Arg> getOutArgList() {
        return outArg_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
     */
    public java.util.List<? extends ArgOrBuilder>
    getOutArgOrBuilderList() {
        return outArg_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
     */
    public int getOutArgCount() {
        return outArg_.size();
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
     */
    public Arg getOutArg(int index) {
        // Returns the element at index; out-of-range indexes throw.
        return outArg_.get(index);
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
     */
    public ArgOrBuilder getOutArgOrBuilder(
            int index) {
        return outArg_.get(index);
    }

    public static final int ARG_ORDER_FIELD_NUMBER = 11;
    /**
     * A LazyStringList whose elements can each be a String or a ByteString; getArgOrder decodes
     * one element and getArgOrderBytes encodes one.
     */
    private com.google.protobuf.LazyStringList argOrder_;
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getArgOrderList() {
        // Returned without copying; it is an unmodifiable view after parsing or build.
        return argOrder_;
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public int getArgOrderCount() {
        return argOrder_.size();
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public String getArgOrder(int index) {
        return argOrder_.get(index);
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public ByteString
    getArgOrderBytes(int index) {
        // Gives the UTF-8 bytes of one entry without touching the others.
        return argOrder_.getByteString(index);
    }

    public static final int ATTR_FIELD_NUMBER = 6;
    /**
     * Field 6 list, frozen after parsing or build like the other message lists.
     */
    private java.util.List<Attr> attr_;
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
     */
    public java.util.List<Attr> getAttrList() {
        return attr_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
     */
    public java.util.List<? extends AttrOrBuilder>
    getAttrOrBuilderList() {
        return attr_;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
     */
    public int getAttrCount() {
        return attr_.size();
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
     */
    public Attr getAttr(int index) {
        // Element access with the usual List bounds rules.
        return attr_.get(index);
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
     */
    public AttrOrBuilder getAttrOrBuilder(
            int index) {
        return attr_.get(index);
    }

    public static final int SUMMARY_FIELD_NUMBER = 7;
    /**
     * Field 7 text, lazily converted between String and ByteString like the other strings.
     */
    private volatile Object summary_;
    /**
     * <code>string summary = 7;</code>
     */
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            return (String) (summary_ = bs.toStringUtf8());
        }
    }
    /**
     * <code>string summary = 7;</code>
     */
    public ByteString
    getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    /**
     * Field 8, held in the same dual form.
     */
    private volatile Object description_;
    /**
     * <code>string description = 8;</code>
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            return (String) (description_ = bs.toStringUtf8());
        }
    }
    /**
     * <code>string description = 8;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_PREFIX_FIELD_NUMBER = 9;
    /**
     * Field 9, one of the two text pieces kept alongside description_.
     */
    private volatile Object descriptionPrefix_;
    /**
     * <code>string description_prefix = 9;</code>
     */
    public String getDescriptionPrefix() {
        Object ref = descriptionPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            return (String) (descriptionPrefix_ = bs.toStringUtf8());
        }
    }
    /**
     * <code>string description_prefix = 9;</code>
     */
    public ByteString
    getDescriptionPrefixBytes() {
        Object ref = descriptionPrefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descriptionPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_SUFFIX_FIELD_NUMBER = 10;
    /**
     * Field 10, the counterpart to descriptionPrefix_.
     */
    private volatile Object descriptionSuffix_;
    /**
     * <code>string description_suffix = 10;</code>
     */
    public String getDescriptionSuffix() {
        Object ref = descriptionSuffix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            return (String) (descriptionSuffix_ = bs.toStringUtf8());
        }
    }
    /**
     * <code>string description_suffix = 10;</code>
     */
    public ByteString
    getDescriptionSuffixBytes() {
        Object ref = descriptionSuffix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descriptionSuffix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No required fields anywhere in this type, so the check settles on 1 at the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields strictly by number, 1 to 13, then unknown fields. Repeated message fields write
     * one tagged, length-prefixed record per element, so three endpoints give three field 3
     * records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getGraphOpNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, graphOpName_);
        }
        // Compares the raw int against 0, so unknown visibility numbers are written back
        // unchanged.
        if (visibility_ != Visibility.DEFAULT_VISIBILITY.getNumber()) {
            output.writeEnum(2, visibility_);
        }
        for (int i = 0; i < endpoint_.size(); i++) {
            output.writeMessage(3, endpoint_.get(i));
        }
        for (int i = 0; i < inArg_.size(); i++) {
            output.writeMessage(4, inArg_.get(i));
        }
        for (int i = 0; i < outArg_.size(); i++) {
            output.writeMessage(5, outArg_.get(i));
        }
        for (int i = 0; i < attr_.size(); i++) {
            output.writeMessage(6, attr_.get(i));
        }
        if (!getSummaryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, summary_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, description_);
        }
        if (!getDescriptionPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, descriptionPrefix_);
        }
        if (!getDescriptionSuffixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, descriptionSuffix_);
        }
        // getRaw hands over each element in whatever form it is stored, so no String-to-bytes
        // conversion is forced element by element.
        for (int i = 0; i < argOrder_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, argOrder_.getRaw(i));
        }
        if (!getDeprecationMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, deprecationMessage_);
        }
        // A negative deprecation version takes ten bytes as a varint, zero is not written.
        if (deprecationVersion_ != 0) {
            output.writeInt32(13, deprecationVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message is immutable, so the first result is kept.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getGraphOpNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, graphOpName_);
        }
        if (visibility_ != Visibility.DEFAULT_VISIBILITY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, visibility_);
        }
        // Each element adds its tag, its length varint and its own getSerializedSize, which is
        // cached in the element too.
        for (int i = 0; i < endpoint_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, endpoint_.get(i));
        }
        for (int i = 0; i < inArg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, inArg_.get(i));
        }
        for (int i = 0; i < outArg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, outArg_.get(i));
        }
        for (int i = 0; i < attr_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, attr_.get(i));
        }
        if (!getSummaryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, summary_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, description_);
        }
        if (!getDescriptionPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, descriptionPrefix_);
        }
        if (!getDescriptionSuffixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, descriptionSuffix_);
        }
        {
            // Adds each entry's length prefix and bytes, then one tag byte per entry because tag
            // 90 fits in one varint byte. For ["a", "bc"]: (1+1) + (1+2) = 5 data bytes plus 2 tag
            // bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < argOrder_.size(); i++) {
                dataSize += computeStringSizeNoTag(argOrder_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getArgOrderList().size();
        }
        if (!getDeprecationMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, deprecationMessage_);
        }
        if (deprecationVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, deprecationVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * List fields are compared with List.equals, so order matters: the same endpoints in a
     * different order make the messages unequal. Visibility is compared as raw numbers.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiDef)) {
            return super.equals(obj);
        }
        ApiDef other = (ApiDef) obj;

        if (!getGraphOpName()
                .equals(other.getGraphOpName())) return false;
        if (!getDeprecationMessage()
                .equals(other.getDeprecationMessage())) return false;
        if (getDeprecationVersion()
                != other.getDeprecationVersion()) return false;
        if (visibility_ != other.visibility_) return false;
        if (!getEndpointList()
                .equals(other.getEndpointList())) return false;
        if (!getInArgList()
                .equals(other.getInArgList())) return false;
        if (!getOutArgList()
                .equals(other.getOutArgList())) return false;
        if (!getArgOrderList()
                .equals(other.getArgOrderList())) return false;
        if (!getAttrList()
                .equals(other.getAttrList())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getDescriptionPrefix()
                .equals(other.getDescriptionPrefix())) return false;
        if (!getDescriptionSuffix()
                .equals(other.getDescriptionSuffix())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Repeated fields are mixed in only when non-empty, while scalar and string fields are
        // always mixed in; the result is cached in memoizedHashCode.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRAPH_OP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGraphOpName().hashCode();
        hash = (37 * hash) + DEPRECATION_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationMessage().hashCode();
        hash = (37 * hash) + DEPRECATION_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationVersion();
        hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + visibility_;
        if (getEndpointCount() > 0) {
            hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointList().hashCode();
        }
        if (getInArgCount() > 0) {
            hash = (37 * hash) + IN_ARG_FIELD_NUMBER;
            hash = (53 * hash) + getInArgList().hashCode();
        }
        if (getOutArgCount() > 0) {
            hash = (37 * hash) + OUT_ARG_FIELD_NUMBER;
            hash = (53 * hash) + getOutArgList().hashCode();
        }
        if (getArgOrderCount() > 0) {
            hash = (37 * hash) + ARG_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getArgOrderList().hashCode();
        }
        if (getAttrCount() > 0) {
            hash = (37 * hash) + ATTR_FIELD_NUMBER;
            hash = (53 * hash) + getAttrList().hashCode();
        }
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DESCRIPTION_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionPrefix().hashCode();
        hash = (37 * hash) + DESCRIPTION_SUFFIX_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionSuffix().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole ApiDef from the given bytes; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ApiDef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiDef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiDef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input is read to its end, and I/O failures come out as plain IOException.
     */
    public static ApiDef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiDef parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message; returns null when the stream is already at its
     * end.
     */
    public static ApiDef parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApiDef parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiDef parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a blank builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApiDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copies a non-default message into a fresh builder through mergeFrom; the lists are
        // shared by reference until the builder first writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when an ApiDef builder is nested in an enclosing builder that must learn of its
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.solretix.tensorflow.proto.ApiDef}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ApiDefOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApiDef.class, ApiDef.Builder.class);
        }

        // Construct using org.solretix.tensorflow.proto.ApiDef.newBuilder()
        private Builder() {
            // Field builders for the message lists are normally created only on demand; the hook
            // below creates them up front when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, all four message lists switch
            // to field-builder mode at once; arg_order has no such mode.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEndpointFieldBuilder();
                getInArgFieldBuilder();
                getOutArgFieldBuilder();
                getAttrFieldBuilder();
            }
        }
        /**
         * Each message list is reset in the mode it is in: an existing field builder is emptied in
         * place, otherwise the list becomes the shared empty list and its ownership bit is
         * cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            graphOpName_ = "";

            deprecationMessage_ = "";

            deprecationVersion_ = 0;

            visibility_ = 0;

            if (endpointBuilder_ == null) {
                endpoint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                endpointBuilder_.clear();
            }
            if (inArgBuilder_ == null) {
                inArg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                inArgBuilder_.clear();
            }
            if (outArgBuilder_ == null) {
                outArg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                outArgBuilder_.clear();
            }
            // arg_order has no field builder, so it is reset to the shared empty list and its bit
            // 0x8 is cleared.
            argOrder_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (attrBuilder_ == null) {
                attr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                attrBuilder_.clear();
            }
            summary_ = "";

            description_ = "";

            descriptionPrefix_ = "";

            descriptionSuffix_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiDefProtos.internal_static_org_solretix_tensorflow_proto_ApiDef_descriptor;
        }

        @Override
        public ApiDef getDefaultInstanceForType() {
            return ApiDef.getDefaultInstance();
        }

        /**
         * isInitialized is true for this builder, so build never throws.
         */
        @Override
        public ApiDef build() {
            ApiDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands lists to the message without copying: an owned list is wrapped unmodifiable and
         * its bit cleared, so a later add copies it first. For example, two addEndpoint calls set
         * bit 0x1; buildPartial wraps the list and clears the bit; a third addEndpoint then copies
         * into a new ArrayList and leaves the built message unchanged.
         */
        @Override
        public ApiDef buildPartial() {
            ApiDef result = new ApiDef(this);
            int from_bitField0_ = bitField0_;
            result.graphOpName_ = graphOpName_;
            result.deprecationMessage_ = deprecationMessage_;
            result.deprecationVersion_ = deprecationVersion_;
            result.visibility_ = visibility_;
            if (endpointBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    endpoint_ = java.util.Collections.unmodifiableList(endpoint_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.endpoint_ = endpoint_;
            } else {
                result.endpoint_ = endpointBuilder_.build();
            }
            if (inArgBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    inArg_ = java.util.Collections.unmodifiableList(inArg_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.inArg_ = inArg_;
            } else {
                result.inArg_ = inArgBuilder_.build();
            }
            if (outArgBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    outArg_ = java.util.Collections.unmodifiableList(outArg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.outArg_ = outArg_;
            } else {
                result.outArg_ = outArgBuilder_.build();
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                argOrder_ = argOrder_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.argOrder_ = argOrder_;
            if (attrBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    attr_ = java.util.Collections.unmodifiableList(attr_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.attr_ = attr_;
            } else {
                result.attr_ = attrBuilder_.build();
            }
            result.summary_ = summary_;
            result.description_ = description_;
            result.descriptionPrefix_ = descriptionPrefix_;
            result.descriptionSuffix_ = descriptionSuffix_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * ApiDef takes the typed merge; other messages are merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ApiDef) {
                return mergeFrom((ApiDef)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and non-zero numbers in other replace this builder's values. Repeated
         * fields are appended, never replaced, so merging twice duplicates list entries.
         */
        public Builder mergeFrom(ApiDef other) {
            if (other == ApiDef.getDefaultInstance()) return this;
            if (!other.getGraphOpName().isEmpty()) {
                graphOpName_ = other.graphOpName_;
                onChanged();
            }
            if (!other.getDeprecationMessage().isEmpty()) {
                deprecationMessage_ = other.deprecationMessage_;
                onChanged();
            }
            if (other.getDeprecationVersion() != 0) {
                setDeprecationVersion(other.getDeprecationVersion());
            }
            // Copies the raw number, so an unrecognised visibility from other is kept as is.
            if (other.visibility_ != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            // In list mode, an empty builder list just adopts other's unmodifiable list with its
            // bit cleared, so the first later write copies it. A non-empty list is made private
            // and appended to.
            if (endpointBuilder_ == null) {
                if (!other.endpoint_.isEmpty()) {
                    if (endpoint_.isEmpty()) {
                        endpoint_ = other.endpoint_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEndpointIsMutable();
                        endpoint_.addAll(other.endpoint_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty builder is disposed and other's list adopted
                // directly, with a new field builder created only if the runtime flag demands one;
                // otherwise the elements are appended through the builder.
                if (!other.endpoint_.isEmpty()) {
                    if (endpointBuilder_.isEmpty()) {
                        endpointBuilder_.dispose();
                        endpointBuilder_ = null;
                        endpoint_ = other.endpoint_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        endpointBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEndpointFieldBuilder() : null;
                    } else {
                        endpointBuilder_.addAllMessages(other.endpoint_);
                    }
                }
            }
            if (inArgBuilder_ == null) {
                if (!other.inArg_.isEmpty()) {
                    if (inArg_.isEmpty()) {
                        inArg_ = other.inArg_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInArgIsMutable();
                        inArg_.addAll(other.inArg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inArg_.isEmpty()) {
                    if (inArgBuilder_.isEmpty()) {
                        inArgBuilder_.dispose();
                        inArgBuilder_ = null;
                        inArg_ = other.inArg_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        inArgBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInArgFieldBuilder() : null;
                    } else {
                        inArgBuilder_.addAllMessages(other.inArg_);
                    }
                }
            }
            if (outArgBuilder_ == null) {
                if (!other.outArg_.isEmpty()) {
                    if (outArg_.isEmpty()) {
                        outArg_ = other.outArg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOutArgIsMutable();
                        outArg_.addAll(other.outArg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outArg_.isEmpty()) {
                    if (outArgBuilder_.isEmpty()) {
                        outArgBuilder_.dispose();
                        outArgBuilder_ = null;
                        outArg_ = other.outArg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        outArgBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutArgFieldBuilder() : null;
                    } else {
                        outArgBuilder_.addAllMessages(other.outArg_);
                    }
                }
            }
            // Same share-then-copy rule as the message lists; arg_order has only list mode.
            if (!other.argOrder_.isEmpty()) {
                if (argOrder_.isEmpty()) {
                    argOrder_ = other.argOrder_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureArgOrderIsMutable();
                    argOrder_.addAll(other.argOrder_);
                }
                onChanged();
            }
            if (attrBuilder_ == null) {
                if (!other.attr_.isEmpty()) {
                    if (attr_.isEmpty()) {
                        attr_ = other.attr_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAttrIsMutable();
                        attr_.addAll(other.attr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attr_.isEmpty()) {
                    if (attrBuilder_.isEmpty()) {
                        attrBuilder_.dispose();
                        attrBuilder_ = null;
                        attr_ = other.attr_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        attrBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttrFieldBuilder() : null;
                    } else {
                        attrBuilder_.addAllMessages(other.attr_);
                    }
                }
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getDescriptionPrefix().isEmpty()) {
                descriptionPrefix_ = other.descriptionPrefix_;
                onChanged();
            }
            if (!other.getDescriptionSuffix().isEmpty()) {
                descriptionSuffix_ = other.descriptionSuffix_;
                onChanged();
            }
            // Unknown fields from other are merged in too, so tags unknown to this schema carry
            // over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The partial message from a failed parse is merged before the exception is rethrown, so
         * the builder holds the fields read so far.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ApiDef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApiDef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the repeated fields: 0x1 endpoint, 0x2 in_arg, 0x4 out_arg, 0x8
         * arg_order, 0x10 attr. A set bit means the list belongs to this builder and may be
         * changed in place; a clear bit means it is shared or immutable and must be copied before
         * any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; setGraphOpNameBytes stores bytes, and the getters
         * convert and cache.
         */
        private Object graphOpName_ = "";
        /**
         * <code>string graph_op_name = 1;</code>
         */
        public String getGraphOpName() {
            Object ref = graphOpName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                graphOpName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string graph_op_name = 1;</code>
         */
        public ByteString
        getGraphOpNameBytes() {
            Object ref = graphOpName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                graphOpName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string graph_op_name = 1;</code>
         */
        public Builder setGraphOpName(
                String value) {
            // Null is refused; an empty string is how the name is left unset, and writeTo skips
            // it.
            if (value == null) {
                throw new NullPointerException();
            }

            graphOpName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string graph_op_name = 1;</code>
         */
        public Builder clearGraphOpName() {

            graphOpName_ = getDefaultInstance().getGraphOpName();
            onChanged();
            return this;
        }
        /**
         * <code>string graph_op_name = 1;</code>
         */
        public Builder setGraphOpNameBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid bytes, so the
            // field only holds text getGraphOpName can decode.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            graphOpName_ = value;
            onChanged();
            return this;
        }

        private Object deprecationMessage_ = "";
        /**
         * <code>string deprecation_message = 12;</code>
         */
        public String getDeprecationMessage() {
            Object ref = deprecationMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deprecationMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deprecation_message = 12;</code>
         */
        public ByteString
        getDeprecationMessageBytes() {
            Object ref = deprecationMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deprecationMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deprecation_message = 12;</code>
         */
        public Builder setDeprecationMessage(
                String value) {
            // Null is refused; an empty message means not deprecated as far as writeTo is
            // concerned.
            if (value == null) {
                throw new NullPointerException();
            }

            deprecationMessage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deprecation_message = 12;</code>
         */
        public Builder clearDeprecationMessage() {

            deprecationMessage_ = getDefaultInstance().getDeprecationMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string deprecation_message = 12;</code>
         */
        public Builder setDeprecationMessageBytes(
                ByteString value) {
            // Same UTF-8 check as the other byte setters, done before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deprecationMessage_ = value;
            onChanged();
            return this;
        }

        private int deprecationVersion_ ;
        /**
         * <code>int32 deprecation_version = 13;</code>
         */
        public int getDeprecationVersion() {
            return deprecationVersion_;
        }
        /**
         * <code>int32 deprecation_version = 13;</code>
         */
        public Builder setDeprecationVersion(int value) {

            // Any int is stored; 0 is treated as unset on write and on merge.
            deprecationVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 deprecation_version = 13;</code>
         */
        public Builder clearDeprecationVersion() {

            deprecationVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw visibility number; 0 is DEFAULT_VISIBILITY and the unset value.
         */
        private int visibility_ = 0;
        /**
         * <code>.org.solretix.tensorflow.proto.ApiDef.Visibility visibility = 2;</code>
         */
        public int getVisibilityValue() {
            return visibility_;
        }
        /**
         * <code>.org.solretix.tensorflow.proto.ApiDef.Visibility visibility = 2;</code>
         */
        public Builder setVisibilityValue(int value) {
            // No range check, so numbers unknown to Visibility can be set and are written as
            // given; reading them back gives UNRECOGNIZED.
            visibility_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.org.solretix.tensorflow.proto.ApiDef.Visibility visibility = 2;</code>
         */
        public Visibility getVisibility() {
            // An unknown raw number maps to UNRECOGNIZED instead of null.
            Visibility result = Visibility.valueOf(visibility_);
            return result == null ? Visibility.UNRECOGNIZED : result;
        }
        /**
         * <code>.org.solretix.tensorflow.proto.ApiDef.Visibility visibility = 2;</code>
         */
        public Builder setVisibility(Visibility value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException before anything
            // is stored, so only known constants get through here.
            if (value == null) {
                throw new NullPointerException();
            }

            visibility_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.org.solretix.tensorflow.proto.ApiDef.Visibility visibility = 2;</code>
         */
        public Builder clearVisibility() {

            // Restores DEFAULT_VISIBILITY's number, which writeTo then skips.
            visibility_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureEndpointIsMutable copies it before the
         * first write.
         */
        private java.util.List<Endpoint> endpoint_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list, shared, immutable or adopted from a merge, into a private
         * ArrayList and records ownership, so the copy happens once per build cycle.
         */
        private void ensureEndpointIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                endpoint_ = new java.util.ArrayList<Endpoint>(endpoint_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getEndpointFieldBuilder; after that endpoint_ is null and every
         * endpoint operation goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> endpointBuilder_;

        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public java.util.List<Endpoint> getEndpointList() {
            // Returns an unmodifiable view of the live list, so later changes to the builder show
            // through it.
            if (endpointBuilder_ == null) {
                return java.util.Collections.unmodifiableList(endpoint_);
            } else {
                return endpointBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public int getEndpointCount() {
            if (endpointBuilder_ == null) {
                return endpoint_.size();
            } else {
                return endpointBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Endpoint getEndpoint(int index) {
            if (endpointBuilder_ == null) {
                return endpoint_.get(index);
            } else {
                return endpointBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder setEndpoint(
                int index, Endpoint value) {
            // Replaces one element; an index outside the list throws from List.set after the list
            // has been made private.
            if (endpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointIsMutable();
                endpoint_.set(index, value);
                onChanged();
            } else {
                endpointBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder setEndpoint(
                int index, Endpoint.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this list.
            if (endpointBuilder_ == null) {
                ensureEndpointIsMutable();
                endpoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                endpointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder addEndpoint(Endpoint value) {
            // Appends at the end; null is rejected before the list is copied.
            if (endpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointIsMutable();
                endpoint_.add(value);
                onChanged();
            } else {
                endpointBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder addEndpoint(
                int index, Endpoint value) {
            // Inserts at index and shifts later elements right; index may equal the current size.
            if (endpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointIsMutable();
                endpoint_.add(index, value);
                onChanged();
            } else {
                endpointBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder addEndpoint(
                Endpoint.Builder builderForValue) {
            if (endpointBuilder_ == null) {
                ensureEndpointIsMutable();
                endpoint_.add(builderForValue.build());
                onChanged();
            } else {
                endpointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder addEndpoint(
                int index, Endpoint.Builder builderForValue) {
            if (endpointBuilder_ == null) {
                ensureEndpointIsMutable();
                endpoint_.add(index, builderForValue.build());
                onChanged();
            } else {
                endpointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder addAllEndpoint(
                Iterable<? extends Endpoint> values) {
            // AbstractMessageLite.Builder.addAll appends every element and rejects null elements
            // with NullPointerException.
            if (endpointBuilder_ == null) {
                ensureEndpointIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, endpoint_);
                onChanged();
            } else {
                endpointBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder clearEndpoint() {
            // Drops the private list for the shared empty one, so no copy is needed until the next
            // write.
            if (endpointBuilder_ == null) {
                endpoint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                endpointBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Builder removeEndpoint(int index) {
            // Removes at index and shifts later elements left; a bad index throws.
            if (endpointBuilder_ == null) {
                ensureEndpointIsMutable();
                endpoint_.remove(index);
                onChanged();
            } else {
                endpointBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Endpoint.Builder getEndpointBuilder(
                int index) {
            // Switches the field to field-builder mode and returns a live builder for that
            // element; edits through it reach this builder.
            return getEndpointFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public EndpointOrBuilder getEndpointOrBuilder(
                int index) {
            // Returns the stored message in list mode and, in field-builder mode, the element's
            // builder if one exists, otherwise its message.
            if (endpointBuilder_ == null) {
                return endpoint_.get(index);  } else {
                return endpointBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public java.util.List<? extends EndpointOrBuilder>
        getEndpointOrBuilderList() {
            // In field-builder mode this list reflects live builders; in list mode it is an
            // unmodifiable view.
            if (endpointBuilder_ != null) {
                return endpointBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(endpoint_);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Endpoint.Builder addEndpointBuilder() {
            // Appends a new empty Endpoint and returns its builder, switching the field to
            // field-builder mode.
            return getEndpointFieldBuilder().addBuilder(
                    Endpoint.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public Endpoint.Builder addEndpointBuilder(
                int index) {
            // Inserts the new empty element at index and returns its live builder.
            return getEndpointFieldBuilder().addBuilder(
                    index, Endpoint.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Endpoint endpoint = 3;</code>
         */
        public java.util.List<Endpoint.Builder>
        getEndpointBuilderList() {
            // The returned builders stay linked to this builder, so changing one changes the list
            // that buildPartial produces.
            return getEndpointFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getEndpointFieldBuilder() {
            // The current list and its ownership bit go to the new field builder, which copies the
            // list before changing it if the bit is clear; endpoint_ is then nulled so the field
            // builder alone holds the elements.
            if (endpointBuilder_ == null) {
                endpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                        endpoint_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                endpoint_ = null;
            }
            return endpointBuilder_;
        }

        /**
         * Shared empty list until the first write copies it under bit 0x2.
         */
        private java.util.List<Arg> inArg_ =
                java.util.Collections.emptyList();
        /**
         * Copies in_arg into a private ArrayList the first time it is written after a build, clear
         * or merge.
         */
        private void ensureInArgIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                inArg_ = new java.util.ArrayList<Arg>(inArg_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, inArg_ is null and all in_arg access goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Arg, Arg.Builder, ArgOrBuilder> inArgBuilder_;

        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public java.util.List<Arg> getInArgList() {
            // Unmodifiable view in list mode; the field builder's message list otherwise.
            if (inArgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inArg_);
            } else {
                return inArgBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public int getInArgCount() {
            if (inArgBuilder_ == null) {
                return inArg_.size();
            } else {
                return inArgBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Arg getInArg(int index) {
            if (inArgBuilder_ == null) {
                return inArg_.get(index);
            } else {
                return inArgBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder setInArg(
                int index, Arg value) {
            // Refuses null only in list mode; in field-builder mode the value goes to setMessage.
            if (inArgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInArgIsMutable();
                inArg_.set(index, value);
                onChanged();
            } else {
                inArgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder setInArg(
                int index, Arg.Builder builderForValue) {
            if (inArgBuilder_ == null) {
                ensureInArgIsMutable();
                inArg_.set(index, builderForValue.build());
                onChanged();
            } else {
                inArgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder addInArg(Arg value) {
            // Appends one Arg after making the list private.
            if (inArgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInArgIsMutable();
                inArg_.add(value);
                onChanged();
            } else {
                inArgBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder addInArg(
                int index, Arg value) {
            // Inserts at index, shifting later args right.
            if (inArgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInArgIsMutable();
                inArg_.add(index, value);
                onChanged();
            } else {
                inArgBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder addInArg(
                Arg.Builder builderForValue) {
            if (inArgBuilder_ == null) {
                ensureInArgIsMutable();
                inArg_.add(builderForValue.build());
                onChanged();
            } else {
                inArgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder addInArg(
                int index, Arg.Builder builderForValue) {
            if (inArgBuilder_ == null) {
                ensureInArgIsMutable();
                inArg_.add(index, builderForValue.build());
                onChanged();
            } else {
                inArgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder addAllInArg(
                Iterable<? extends Arg> values) {
            // Appends each element in iteration order and rejects null elements.
            if (inArgBuilder_ == null) {
                ensureInArgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inArg_);
                onChanged();
            } else {
                inArgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder clearInArg() {
            // Goes back to the shared empty list and clears bit 0x2, or empties the field builder
            // in place.
            if (inArgBuilder_ == null) {
                inArg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                inArgBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Builder removeInArg(int index) {
            // Removes the element at index after making the list private.
            if (inArgBuilder_ == null) {
                ensureInArgIsMutable();
                inArg_.remove(index);
                onChanged();
            } else {
                inArgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Arg.Builder getInArgBuilder(
                int index) {
            // Moves in_arg into field-builder mode and returns the element's live builder.
            return getInArgFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public ArgOrBuilder getInArgOrBuilder(
                int index) {
            if (inArgBuilder_ == null) {
                return inArg_.get(index);  } else {
                return inArgBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public java.util.List<? extends ArgOrBuilder>
        getInArgOrBuilderList() {
            if (inArgBuilder_ != null) {
                return inArgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inArg_);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Arg.Builder addInArgBuilder() {
            // Appends an empty Arg and returns its builder for in-place editing.
            return getInArgFieldBuilder().addBuilder(
                    Arg.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public Arg.Builder addInArgBuilder(
                int index) {
            return getInArgFieldBuilder().addBuilder(
                    index, Arg.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg in_arg = 4;</code>
         */
        public java.util.List<Arg.Builder>
        getInArgBuilderList() {
            return getInArgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Arg, Arg.Builder, ArgOrBuilder>
        getInArgFieldBuilder() {
            // Seeds the field builder with inArg_ and bit 0x2 so it knows whether it may change
            // the list, then nulls inArg_.
            if (inArgBuilder_ == null) {
                inArgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Arg, Arg.Builder, ArgOrBuilder>(
                        inArg_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                inArg_ = null;
            }
            return inArgBuilder_;
        }

        /**
         * out_arg starts as the shared empty list, owned under bit 0x4 once copied.
         */
        private java.util.List<Arg> outArg_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-first-write for out_arg, guarded by bit 0x4.
         */
        private void ensureOutArgIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                outArg_ = new java.util.ArrayList<Arg>(outArg_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Arg, Arg.Builder, ArgOrBuilder> outArgBuilder_;

        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public java.util.List<Arg> getOutArgList() {
            // Read-only view of the current out_arg elements in either mode.
            if (outArgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outArg_);
            } else {
                return outArgBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public int getOutArgCount() {
            if (outArgBuilder_ == null) {
                return outArg_.size();
            } else {
                return outArgBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Arg getOutArg(int index) {
            if (outArgBuilder_ == null) {
                return outArg_.get(index);
            } else {
                return outArgBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder setOutArg(
                int index, Arg value) {
            // Replaces the element at index in whichever mode is active.
            if (outArgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutArgIsMutable();
                outArg_.set(index, value);
                onChanged();
            } else {
                outArgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder setOutArg(
                int index, Arg.Builder builderForValue) {
            if (outArgBuilder_ == null) {
                ensureOutArgIsMutable();
                outArg_.set(index, builderForValue.build());
                onChanged();
            } else {
                outArgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder addOutArg(Arg value) {
            // Adds one out_arg at the end; null is refused in list mode.
            if (outArgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutArgIsMutable();
                outArg_.add(value);
                onChanged();
            } else {
                outArgBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder addOutArg(
                int index, Arg value) {
            if (outArgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutArgIsMutable();
                outArg_.add(index, value);
                onChanged();
            } else {
                outArgBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder addOutArg(
                Arg.Builder builderForValue) {
            if (outArgBuilder_ == null) {
                ensureOutArgIsMutable();
                outArg_.add(builderForValue.build());
                onChanged();
            } else {
                outArgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder addOutArg(
                int index, Arg.Builder builderForValue) {
            if (outArgBuilder_ == null) {
                ensureOutArgIsMutable();
                outArg_.add(index, builderForValue.build());
                onChanged();
            } else {
                outArgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder addAllOutArg(
                Iterable<? extends Arg> values) {
            // Bulk append that keeps iteration order and rejects null elements.
            if (outArgBuilder_ == null) {
                ensureOutArgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outArg_);
                onChanged();
            } else {
                outArgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder clearOutArg() {
            // Resets out_arg without copying, by returning to the shared empty list.
            if (outArgBuilder_ == null) {
                outArg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                outArgBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Builder removeOutArg(int index) {
            // Drops the element at index and shifts the rest left.
            if (outArgBuilder_ == null) {
                ensureOutArgIsMutable();
                outArg_.remove(index);
                onChanged();
            } else {
                outArgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Arg.Builder getOutArgBuilder(
                int index) {
            // Returns a live builder for one out_arg element, switching the field to field-builder
            // mode.
            return getOutArgFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public ArgOrBuilder getOutArgOrBuilder(
                int index) {
            if (outArgBuilder_ == null) {
                return outArg_.get(index);  } else {
                return outArgBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public java.util.List<? extends ArgOrBuilder>
        getOutArgOrBuilderList() {
            if (outArgBuilder_ != null) {
                return outArgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outArg_);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Arg.Builder addOutArgBuilder() {
            // Creates an empty out_arg entry at the end and returns its builder.
            return getOutArgFieldBuilder().addBuilder(
                    Arg.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public Arg.Builder addOutArgBuilder(
                int index) {
            return getOutArgFieldBuilder().addBuilder(
                    index, Arg.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Arg out_arg = 5;</code>
         */
        public java.util.List<Arg.Builder>
        getOutArgBuilderList() {
            return getOutArgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Arg, Arg.Builder, ArgOrBuilder>
        getOutArgFieldBuilder() {
            // Hands outArg_ and its ownership bit to a new field builder and then clears outArg_.
            if (outArgBuilder_ == null) {
                outArgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Arg, Arg.Builder, ArgOrBuilder>(
                        outArg_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                outArg_ = null;
            }
            return outArgBuilder_;
        }

        /**
         * Shared empty LazyStringArrayList until the first write; entries may later be held as
         * String or ByteString.
         */
        private com.google.protobuf.LazyStringList argOrder_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies into a new LazyStringArrayList and sets bit 0x8, so a list adopted from a merged
         * message is never changed in place.
         */
        private void ensureArgOrderIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                argOrder_ = new com.google.protobuf.LazyStringArrayList(argOrder_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getArgOrderList() {
            // An unmodifiable view of the live list, which shows later changes.
            return argOrder_.getUnmodifiableView();
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public int getArgOrderCount() {
            return argOrder_.size();
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public String getArgOrder(int index) {
            return argOrder_.get(index);
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public ByteString
        getArgOrderBytes(int index) {
            return argOrder_.getByteString(index);
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public Builder setArgOrder(
                int index, String value) {
            // Null is refused before the list is copied, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgOrderIsMutable();
            argOrder_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public Builder addArgOrder(
                String value) {
            // Appends after making the list private; entries are stored as Strings.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgOrderIsMutable();
            argOrder_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public Builder addAllArgOrder(
                Iterable<String> values) {
            // Bulk add through AbstractMessageLite.Builder.addAll, which rejects null elements.
            ensureArgOrderIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, argOrder_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public Builder clearArgOrder() {
            // Goes back to the shared empty list and clears bit 0x8.
            argOrder_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_order = 11;</code>
         */
        public Builder addArgOrderBytes(
                ByteString value) {
            // Validates UTF-8 before the copy and append, so invalid bytes never enter the list.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureArgOrderIsMutable();
            argOrder_.add(value);
            onChanged();
            return this;
        }

        /**
         * attr starts shared and empty, owned under bit 0x10 after the first write.
         */
        private java.util.List<Attr> attr_ =
                java.util.Collections.emptyList();
        /**
         * Copies attr into a private ArrayList the first time it is changed.
         */
        private void ensureAttrIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                attr_ = new java.util.ArrayList<Attr>(attr_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Attr, Attr.Builder, AttrOrBuilder> attrBuilder_;

        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public java.util.List<Attr> getAttrList() {
            // Unmodifiable view of attr in list mode, message list otherwise.
            if (attrBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attr_);
            } else {
                return attrBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public int getAttrCount() {
            if (attrBuilder_ == null) {
                return attr_.size();
            } else {
                return attrBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Attr getAttr(int index) {
            if (attrBuilder_ == null) {
                return attr_.get(index);
            } else {
                return attrBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder setAttr(
                int index, Attr value) {
            // Overwrites the Attr at index; null is refused in list mode.
            if (attrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttrIsMutable();
                attr_.set(index, value);
                onChanged();
            } else {
                attrBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder setAttr(
                int index, Attr.Builder builderForValue) {
            if (attrBuilder_ == null) {
                ensureAttrIsMutable();
                attr_.set(index, builderForValue.build());
                onChanged();
            } else {
                attrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder addAttr(Attr value) {
            // Appends one Attr to the end of the list.
            if (attrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttrIsMutable();
                attr_.add(value);
                onChanged();
            } else {
                attrBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder addAttr(
                int index, Attr value) {
            if (attrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttrIsMutable();
                attr_.add(index, value);
                onChanged();
            } else {
                attrBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder addAttr(
                Attr.Builder builderForValue) {
            if (attrBuilder_ == null) {
                ensureAttrIsMutable();
                attr_.add(builderForValue.build());
                onChanged();
            } else {
                attrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder addAttr(
                int index, Attr.Builder builderForValue) {
            if (attrBuilder_ == null) {
                ensureAttrIsMutable();
                attr_.add(index, builderForValue.build());
                onChanged();
            } else {
                attrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder addAllAttr(
                Iterable<? extends Attr> values) {
            // Appends all given attrs in order; null elements are rejected.
            if (attrBuilder_ == null) {
                ensureAttrIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attr_);
                onChanged();
            } else {
                attrBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder clearAttr() {
            // Empties attr without copying and clears bit 0x10, or clears the field builder.
            if (attrBuilder_ == null) {
                attr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                attrBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Builder removeAttr(int index) {
            // Removes the Attr at index.
            if (attrBuilder_ == null) {
                ensureAttrIsMutable();
                attr_.remove(index);
                onChanged();
            } else {
                attrBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Attr.Builder getAttrBuilder(
                int index) {
            // Returns a live builder for one Attr, switching attr to field-builder mode.
            return getAttrFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public AttrOrBuilder getAttrOrBuilder(
                int index) {
            if (attrBuilder_ == null) {
                return attr_.get(index);  } else {
                return attrBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public java.util.List<? extends AttrOrBuilder>
        getAttrOrBuilderList() {
            if (attrBuilder_ != null) {
                return attrBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attr_);
            }
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Attr.Builder addAttrBuilder() {
            // Appends an empty Attr, whose default_value starts unset, and returns its builder.
            return getAttrFieldBuilder().addBuilder(
                    Attr.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public Attr.Builder addAttrBuilder(
                int index) {
            return getAttrFieldBuilder().addBuilder(
                    index, Attr.getDefaultInstance());
        }
        /**
         * <code>repeated .org.solretix.tensorflow.proto.ApiDef.Attr attr = 6;</code>
         */
        public java.util.List<Attr.Builder>
        getAttrBuilderList() {
            return getAttrFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Attr, Attr.Builder, AttrOrBuilder>
        getAttrFieldBuilder() {
            // Seeds the field builder with attr_ and bit 0x10, then nulls attr_ so the field
            // builder is the only holder.
            if (attrBuilder_ == null) {
                attrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Attr, Attr.Builder, AttrOrBuilder>(
                        attr_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                attr_ = null;
            }
            return attrBuilder_;
        }

        /**
         * Summary text in String or ByteString form, converted by the getters on demand.
         */
        private Object summary_ = "";
        /**
         * <code>string summary = 7;</code>
         */
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string summary = 7;</code>
         */
        public ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string summary = 7;</code>
         */
        public Builder setSummary(
                String value) {
            // Null is refused; an empty summary is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            summary_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string summary = 7;</code>
         */
        public Builder clearSummary() {

            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }
        /**
         * <code>string summary = 7;</code>
         */
        public Builder setSummaryBytes(
                ByteString value) {
            // The bytes must be valid UTF-8, or IllegalArgumentException is thrown before anything
            // changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * Description text in the same dual form.
         */
        private Object description_ = "";
        /**
         * <code>string description = 8;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 8;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 8;</code>
         */
        public Builder setDescription(
                String value) {
            // Replaces the description; mergeFrom copies it into other builders only when
            // non-empty.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 8;</code>
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 8;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            // Validates UTF-8 before the bytes replace the description.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Prefix text, stored and converted like the other strings.
         */
        private Object descriptionPrefix_ = "";
        /**
         * <code>string description_prefix = 9;</code>
         */
        public String getDescriptionPrefix() {
            Object ref = descriptionPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description_prefix = 9;</code>
         */
        public ByteString
        getDescriptionPrefixBytes() {
            Object ref = descriptionPrefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                descriptionPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description_prefix = 9;</code>
         */
        public Builder setDescriptionPrefix(
                String value) {
            // Null is refused; an empty prefix is skipped on write.
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionPrefix_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description_prefix = 9;</code>
         */
        public Builder clearDescriptionPrefix() {

            descriptionPrefix_ = getDefaultInstance().getDescriptionPrefix();
            onChanged();
            return this;
        }
        /**
         * <code>string description_prefix = 9;</code>
         */
        public Builder setDescriptionPrefixBytes(
                ByteString value) {
            // UTF-8 check first, then the bytes are stored as the prefix.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * Suffix text, the counterpart to descriptionPrefix_.
         */
        private Object descriptionSuffix_ = "";
        /**
         * <code>string description_suffix = 10;</code>
         */
        public String getDescriptionSuffix() {
            Object ref = descriptionSuffix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionSuffix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description_suffix = 10;</code>
         */
        public ByteString
        getDescriptionSuffixBytes() {
            Object ref = descriptionSuffix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                descriptionSuffix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description_suffix = 10;</code>
         */
        public Builder setDescriptionSuffix(
                String value) {
            // Null is refused; clearDescriptionSuffix restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionSuffix_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description_suffix = 10;</code>
         */
        public Builder clearDescriptionSuffix() {

            descriptionSuffix_ = getDefaultInstance().getDescriptionSuffix();
            onChanged();
            return this;
        }
        /**
         * <code>string description_suffix = 10;</code>
         */
        public Builder setDescriptionSuffixBytes(
                ByteString value) {
            // Invalid UTF-8 throws before the suffix changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionSuffix_ = value;
            onChanged();
            return this;
        }
        /**
         * Overridden only to return this Builder type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty ApiDef: getDefaultInstance returns it, newBuilder starts from it, and mergeFrom
     * skips it by identity.
     */
    private static final ApiDef DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ApiDef();
    }

    public static ApiDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every ApiDef parse path ends in the stream constructor through this parser; the partial
     * message on failure comes from there.
     */
    private static final com.google.protobuf.Parser<ApiDef>
            PARSER = new com.google.protobuf.AbstractParser<ApiDef>() {
        @Override
        public ApiDef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ApiDef(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser for callers that read ApiDef from their own streams or nested fields.
     */
    public static com.google.protobuf.Parser<ApiDef> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ApiDef> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public ApiDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
