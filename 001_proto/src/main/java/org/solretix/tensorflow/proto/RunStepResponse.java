/*
 * Holds one immutable response message with four fields (a list of named tensors, optional run
 * metadata, a numeric status code and a status error text) and converts it to and from the
 * protocol buffer wire format. Bytes come in through the static parse methods, which all pass
 * through PARSER into the private streaming constructor. Output leaves through writeTo, whose byte
 * count getSerializedSize computes and caches. Values are assembled or changed only through the
 * nested Builder. The Builder keeps a plain list and message until nested editing is requested,
 * then hands them to field builders, and buildPartial copies its state into a new message.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solretix.tensorflow.proto.error.Code;

public final class RunStepResponse extends GeneratedMessageV3 implements RunStepResponseOrBuilder
{
    private static final long serialVersionUID = 0;

    private RunStepResponse(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Sets the defaults that an absent field reads as: an empty shared list, status number 0 and
     * empty text. metadata_ stays null, which means absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private RunStepResponse()
    {
        tensor_ = Collections.emptyList();
        statusCode_ = 0;
        statusErrorMessage_ = "";
    }


    @Override
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new RunStepResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields from the stream until it reaches the end or an end-group tag, storing
     * each field as it arrives. Any tag that matches no field is kept in unknownFields so it is
     * written back out unchanged.
     */
    private RunStepResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Runs the no-arg constructor first, so fields missing from the input keep their default
        // values.
        this();
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Bit 0 records whether tensor_ has already been replaced by a private ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The first
                    // tensor swaps the shared empty list for a new ArrayList, and each later
                    // repeat is appended in wire order.
                    case 10:
                    {
                        if (((mutable_bitField0_ & 0x00000001) == 0))
                        {
                            this.tensor_ = new ArrayList<NamedTensorProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.tensor_.add(
                                input.readMessage(NamedTensorProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. If metadata appears twice, the second
                    // copy is parsed alone and then merged onto the first through a builder. Set
                    // scalars from the later copy overwrite, and its lists extend.
                    case 18:
                    {
                        RunMetadata.Builder subBuilder = null;
                        if (metadata_ != null)
                        {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(RunMetadata.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is stored, so numbers that
                    // have no Code constant survive a parse and write round trip.
                    case 24:
                    {
                        statusCode_ = input.readEnum();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. readStringRequireUtf8 fails with
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 34:
                    {
                        String s = input.readStringRequireUtf8();
                        statusErrorMessage_ = s;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // The finally block runs on success and on failure alike. Even an unfinished message
            // therefore exposes an unmodifiable tensor list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0))
            {
                this.tensor_ = Collections.unmodifiableList(this.tensor_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * This descriptor feeds reflection-based access and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return DistributedRuntimeProtos.internal_static_org_solretix_tensorflow_proto_RunStepResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflective accessors for the message and Builder classes on first use, then
        // reuses them.
        return DistributedRuntimeProtos.internal_static_org_solretix_tensorflow_proto_RunStepResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RunStepResponse.class, RunStepResponse.Builder.class);
    }

    /**
     * Field numbers line up with the tags read by the parsing constructor. For example, field 1
     * with wire type 2 gives tag 10.
     */
    public static final int TENSOR_FIELD_NUMBER = 1;
    /**
     * Never null in a message: it holds either the shared empty list or the list handed over by
     * the parser or the Builder.
     */
    private List<NamedTensorProto> tensor_;

    @Override
    public List<NamedTensorProto> getTensorList()
    {
        // Returns the stored list itself; no copy is made.
        return this.tensor_;
    }

    @Override
    public List<? extends NamedTensorProtoOrBuilder> getTensorOrBuilderList()
    {
        // The same list serves as the OrBuilder view because each NamedTensorProto is also a
        // NamedTensorProtoOrBuilder.
        return this.tensor_;
    }

    @Override
    public int getTensorCount()
    {
        return this.tensor_.size();
    }

    @Override
    public NamedTensorProto getTensor(int index)
    {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return this.tensor_.get(index);
    }

    @Override
    public NamedTensorProtoOrBuilder getTensorOrBuilder(int index)
    {
        return this.tensor_.get(index);
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. hasMetadata uses this to tell an unset field from a set but
     * empty RunMetadata.
     */
    private RunMetadata metadata_;

    @Override
    public boolean hasMetadata()
    {
        return this.metadata_ != null;
    }

    @Override
    public RunMetadata getMetadata()
    {
        // Returns the shared default instance when the field is absent, so callers never receive
        // null.
        return this.metadata_ == null ? RunMetadata.getDefaultInstance() : this.metadata_;
    }

    @Override
    public RunMetadataOrBuilder getMetadataOrBuilder()
    {
        return getMetadata();
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept even when Code has no constant for it.
     */
    private int statusCode_;

    @Override
    public int getStatusCodeValue()
    {
        return this.statusCode_;
    }

    @Override
    public Code getStatusCode()
    {
        // A number with no Code constant makes valueOf return null, which is mapped to
        // UNRECOGNIZED. getStatusCodeValue still returns the raw number.
        Code result = Code.valueOf(this.statusCode_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    public static final int STATUS_ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form in this field. Both forms carry the same text, so whichever one is stored is
     * correct.
     */
    private volatile Object statusErrorMessage_;

    @Override
    public String getStatusErrorMessage()
    {
        Object ref = this.statusErrorMessage_;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        else
        {
            // Decodes once and replaces the bytes with the String, so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.statusErrorMessage_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStatusErrorMessageBytes()
    {
        Object ref = this.statusErrorMessage_;
        if ((ref instanceof String))
        {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this for their
            // emptiness test, so the encoding is reused there.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.statusErrorMessage_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        // No field is checked. The first call stores 1, and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips default values, then appends the unknown
     * fields so that they round-trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Each tensor becomes its own field-1 entry. An empty list writes nothing.
        for (int i = 0; i < this.tensor_.size(); i++)
        {
            output.writeMessage(1, this.tensor_.get(i));
        }
        if (this.metadata_ != null)
        {
            output.writeMessage(2, getMetadata());
        }
        // Skipped when the raw number equals the number of Code.OK.
        if (this.statusCode_ != Code.OK.getNumber())
        {
            output.writeEnum(3, this.statusCode_);
        }
        // Empty text is skipped. writeString accepts whichever of String or ByteString is stored.
        if (!getStatusErrorMessageBytes().isEmpty())
        {
            GeneratedMessageV3.writeString(output, 4, this.statusErrorMessage_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed. The message never changes after it is built, so the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        // Mirrors writeTo condition by condition. A change to one must be matched in the other, or
        // the length prefixes written for this message will be wrong.
        size = 0;
        for (int i = 0; i < this.tensor_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(1, this.tensor_.get(i));
        }
        if (this.metadata_ != null)
        {
            size += CodedOutputStream.computeMessageSize(2, getMetadata());
        }
        if (this.statusCode_ != Code.OK.getNumber())
        {
            size += CodedOutputStream.computeEnumSize(3, this.statusCode_);
        }
        if (!getStatusErrorMessageBytes().isEmpty())
        {
            size += GeneratedMessageV3.computeStringSize(4, this.statusErrorMessage_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An object that is not a RunStepResponse is passed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof RunStepResponse))
        {
            return super.equals(obj);
        }
        RunStepResponse other = (RunStepResponse) obj;
        if (!getTensorList().equals(other.getTensorList()))
        {
            return false;
        }
        // Presence is compared before contents. Absent metadata and set-but-empty metadata are
        // therefore unequal, even though getMetadata returns equal values for both.
        if (hasMetadata() != other.hasMetadata())
        {
            return false;
        }
        if ((hasMetadata()) &&
                (!getMetadata().equals(other.getMetadata())))
        {
            return false;
        }
        // Compares raw numbers, so two unrecognized codes with different numbers are unequal.
        if (this.statusCode_ != other.statusCode_)
        {
            return false;
        }
        if (!getStatusErrorMessage().equals(other.getStatusErrorMessage()))
        {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call, with
        // the same result.
        if (this.memoizedHashCode != 0)
        {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value. The tensor list and metadata
        // are included only when non-empty or present, while both status fields are always
        // included. Equal messages therefore hash alike.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (getTensorCount() > 0)
        {
            hash = 37 * hash + 1;
            hash = 53 * hash + getTensorList().hashCode();
        }
        if (hasMetadata())
        {
            hash = 37 * hash + 2;
            hash = 53 * hash + getMetadata().hashCode();
        }
        hash = 37 * hash + 3;
        hash = 53 * hash + this.statusCode_;
        hash = 37 * hash + 4;
        hash = 53 * hash + getStatusErrorMessage().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static RunStepResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // Every parseFrom overload goes through PARSER, and none of them adds logic of its own.
        return (RunStepResponse) PARSER.parseFrom(data);
    }

    public static RunStepResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RunStepResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunStepResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (RunStepResponse) PARSER.parseFrom(data);
    }

    public static RunStepResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RunStepResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunStepResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (RunStepResponse) PARSER.parseFrom(data);
    }

    public static RunStepResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RunStepResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunStepResponse parseFrom(InputStream input)
            throws IOException
    {
        // The stream variants rethrow the underlying IOException instead of wrapping it in
        // InvalidProtocolBufferException.
        return (RunStepResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunStepResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (RunStepResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunStepResponse parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return (RunStepResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RunStepResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (RunStepResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunStepResponse parseFrom(CodedInputStream input)
            throws IOException
    {
        return (RunStepResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunStepResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (RunStepResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the empty DEFAULT_INSTANCE, so the builder holds only defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunStepResponse prototype)
    {
        // Copies every non-default field of the prototype into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance needs no merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        // Creates a builder linked to a parent builder, so that edits here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart of the message. Each repeated or nested field lives either as a plain
     * value or inside a field builder, and every accessor checks which form is in use before
     * touching it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RunStepResponseOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return DistributedRuntimeProtos.internal_static_org_solretix_tensorflow_proto_RunStepResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DistributedRuntimeProtos.internal_static_org_solretix_tensorflow_proto_RunStepResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RunStepResponse.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the tensor field builder is created at once instead
         * of on first nested edit.
         */
        private void maybeForceBuilderInitialization()
        {
            if (RunStepResponse.alwaysUseFieldBuilders)
            {
                getTensorFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            // The superclass clear resets the unknown fields.
            super.clear();
            if (this.tensorBuilder_ == null)
            {
                this.tensor_ = Collections.emptyList();
                // Bit 0 is cleared because the shared empty list must be copied before any add.
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else
            {
                this.tensorBuilder_.clear();
            }
            if (this.metadataBuilder_ == null)
            {
                this.metadata_ = null;
            }
            else
            {
                // The metadata builder is dropped rather than emptied, so hasMetadata returns
                // false afterwards.
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }
            this.statusCode_ = 0;

            this.statusErrorMessage_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return DistributedRuntimeProtos.internal_static_org_solretix_tensorflow_proto_RunStepResponse_descriptor;
        }

        @Override
        public RunStepResponse getDefaultInstanceForType()
        {
            return RunStepResponse.getDefaultInstance();
        }

        @Override
        public RunStepResponse build()
        {
            // buildPartial does all the work. The isInitialized check that follows always passes
            // for this message, since no field is checked.
            RunStepResponse result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunStepResponse buildPartial()
        {
            // The new message starts from this builder through the superclass constructor. The
            // statements below then copy each field across.
            RunStepResponse result = new RunStepResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.tensorBuilder_ == null)
            {
                // Wraps the list as unmodifiable and clears bit 0, because the result and the
                // builder now share this list. For example, a builder holding [a,b] builds a
                // result with [a,b]. A later addTensor(c) copies first, giving the builder [a,b,c]
                // while the result stays [a,b].
                if (((this.bitField0_ & 0x00000001) != 0))
                {
                    this.tensor_ = Collections.unmodifiableList(this.tensor_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.tensor_ = this.tensor_;
            }
            else
            {
                result.tensor_ = this.tensorBuilder_.build();
            }
            if (this.metadataBuilder_ == null)
            {
                result.metadata_ = this.metadata_;
            }
            else
            {
                // Builds the nested metadata from the field builder's current state.
                result.metadata_ = ((RunMetadata) this.metadataBuilder_.build());
            }
            result.statusCode_ = this.statusCode_;
            // Copies whichever form, String or ByteString, is stored at the moment.
            result.statusErrorMessage_ = this.statusErrorMessage_;
            // Tells the superclass the builder was used to build, so it can adjust its change
            // reporting.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            // The reflective field operations run in the superclass and are cast back to Builder
            // only so that calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // Another RunStepResponse takes the typed path below. Any other message type goes
            // through the superclass's reflective merge.
            if ((other instanceof RunStepResponse))
            {
                return mergeFrom((RunStepResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(RunStepResponse other)
        {
            // The identity check skips work only for the exact default instance. Any other message
            // with default values runs through the merge without changing any field.
            if (other == RunStepResponse.getDefaultInstance())
            {
                return this;
            }
            // Tensors from other are appended after the ones already present.
            if (this.tensorBuilder_ == null)
            {
                if (!other.tensor_.isEmpty())
                {
                    // An empty local list adopts other's list without copying. Clearing bit 0
                    // marks it as shared, so the next edit copies it first.
                    if (this.tensor_.isEmpty())
                    {
                        this.tensor_ = other.tensor_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else
                    {
                        // A non-empty local list is copied if shared, then extended.
                        ensureTensorIsMutable();
                        this.tensor_.addAll(other.tensor_);
                    }
                    onChanged();
                }
            }
            else if (!other.tensor_.isEmpty())
            {
                // An empty field builder is discarded so that the list can be adopted without
                // copying. It is recreated at once only when alwaysUseFieldBuilders is set.
                if (this.tensorBuilder_.isEmpty())
                {
                    this.tensorBuilder_.dispose();
                    this.tensorBuilder_ = null;
                    this.tensor_ = other.tensor_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.tensorBuilder_ = (RunStepResponse.alwaysUseFieldBuilders ? getTensorFieldBuilder() : null);
                }
                else
                {
                    this.tensorBuilder_.addAllMessages(other.tensor_);
                }
            }
            // Metadata is merged onto any existing value, not replaced.
            if (other.hasMetadata())
            {
                mergeMetadata(other.getMetadata());
            }
            // Status fields are copied only when other's are non-default. Defaults in other never
            // overwrite set values here: for example, a local code of 5 merged with other's 0
            // stays 5.
            if (other.statusCode_ != 0)
            {
                setStatusCodeValue(other.getStatusCodeValue());
            }
            if (!other.getStatusErrorMessage().isEmpty())
            {
                this.statusErrorMessage_ = other.statusErrorMessage_;
                onChanged();
            }
            // Unknown fields from other are added to the existing ones.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // Always true: the Builder checks no fields.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // The parse runs through PARSER without an initialization check.
            RunStepResponse parsedMessage = null;
            try
            {
                parsedMessage = (RunStepResponse) RunStepResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On failure, the fields read so far are still recovered.
                parsedMessage = (RunStepResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure.
                throw e.unwrapIOException();
            }
            finally
            {
                // The finally block merges the parsed or partly parsed message even while an
                // exception is propagating.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means tensor_ is an ArrayList this builder alone owns and may edit. Bit 0
         * clear means the list may be shared or immutable.
         */
        private int bitField0_;
        private List<NamedTensorProto> tensor_ = Collections.emptyList();
        /**
         * Once created, this field builder owns the tensors and tensor_ is null. Every tensor
         * method therefore checks it first.
         */
        private RepeatedFieldBuilderV3<NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> tensorBuilder_;

        /**
         * Copy-on-write: a shared or immutable list is copied into a private ArrayList before its
         * first change.
         */
        private void ensureTensorIsMutable()
        {
            if (((this.bitField0_ & 0x00000001) == 0))
            {
                this.tensor_ = new ArrayList<NamedTensorProto>(this.tensor_);
                this.bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<NamedTensorProto> getTensorList()
        {
            if (this.tensorBuilder_ == null)
            {
                // An unmodifiable view of the live list, so it reflects later edits made through
                // this builder.
                return Collections.unmodifiableList(this.tensor_);
            }
            return this.tensorBuilder_.getMessageList();
        }

        @Override
        public int getTensorCount()
        {
            if (this.tensorBuilder_ == null)
            {
                return this.tensor_.size();
            }
            return this.tensorBuilder_.getCount();
        }

        @Override
        public NamedTensorProto getTensor(int index)
        {
            if (this.tensorBuilder_ == null)
            {
                return this.tensor_.get(index);
            }
            return (NamedTensorProto) this.tensorBuilder_.getMessage(index);
        }

        /**
         * Null is rejected explicitly on the list path. An index out of range throws from
         * List.set.
         */
        public Builder setTensor(int index, NamedTensorProto value)
        {
            if (this.tensorBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureTensorIsMutable();
                this.tensor_.set(index, value);
                onChanged();
            }
            else
            {
                this.tensorBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTensor(int index, NamedTensorProto.Builder builderForValue)
        {
            if (this.tensorBuilder_ == null)
            {
                ensureTensorIsMutable();
                // Stores a snapshot built from builderForValue. Later changes to that builder are
                // not reflected here.
                this.tensor_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.tensorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTensor(NamedTensorProto value)
        {
            if (this.tensorBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureTensorIsMutable();
                this.tensor_.add(value);
                onChanged();
            }
            else
            {
                this.tensorBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTensor(int index, NamedTensorProto value)
        {
            if (this.tensorBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureTensorIsMutable();
                this.tensor_.add(index, value);
                onChanged();
            }
            else
            {
                this.tensorBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTensor(NamedTensorProto.Builder builderForValue)
        {
            if (this.tensorBuilder_ == null)
            {
                ensureTensorIsMutable();
                this.tensor_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                this.tensorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTensor(int index, NamedTensorProto.Builder builderForValue)
        {
            if (this.tensorBuilder_ == null)
            {
                ensureTensorIsMutable();
                this.tensor_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.tensorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTensor(Iterable<? extends NamedTensorProto> values)
        {
            if (this.tensorBuilder_ == null)
            {
                ensureTensorIsMutable();
                // Appends the values in iteration order after the existing tensors.
                AbstractMessageLite.Builder.addAll(values, this.tensor_);
                onChanged();
            }
            else
            {
                this.tensorBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the field-builder path the builder is kept but emptied.
         */
        public Builder clearTensor()
        {
            if (this.tensorBuilder_ == null)
            {
                this.tensor_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            }
            else
            {
                this.tensorBuilder_.clear();
            }
            return this;
        }

        public Builder removeTensor(int index)
        {
            if (this.tensorBuilder_ == null)
            {
                ensureTensorIsMutable();
                // Copies first if the list is shared. The removal then shifts later tensors down
                // by one.
                this.tensor_.remove(index);
                onChanged();
            }
            else
            {
                this.tensorBuilder_.remove(index);
            }
            return this;
        }

        public NamedTensorProto.Builder getTensorBuilder(int index)
        {
            // Switches the field to the field-builder form for good. Edits made through the
            // returned builder appear in later builds.
            return (NamedTensorProto.Builder) getTensorFieldBuilder().getBuilder(index);
        }

        @Override
        public NamedTensorProtoOrBuilder getTensorOrBuilder(int index)
        {
            if (this.tensorBuilder_ == null)
            {
                return (NamedTensorProtoOrBuilder) this.tensor_.get(index);
            }
            return (NamedTensorProtoOrBuilder) this.tensorBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends NamedTensorProtoOrBuilder> getTensorOrBuilderList()
        {
            if (this.tensorBuilder_ != null)
            {
                return this.tensorBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.tensor_);
        }

        public NamedTensorProto.Builder addTensorBuilder()
        {
            // Appends a default-valued tensor and returns its builder for in-place editing.
            return (NamedTensorProto.Builder) getTensorFieldBuilder()
                    .addBuilder(NamedTensorProto.getDefaultInstance());
        }

        public NamedTensorProto.Builder addTensorBuilder(int index)
        {
            return (NamedTensorProto.Builder) getTensorFieldBuilder()
                    .addBuilder(index, NamedTensorProto.getDefaultInstance());
        }

        public List<NamedTensorProto.Builder> getTensorBuilderList()
        {
            return getTensorFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a field builder. It passes bit 0 so the field builder knows whether
         * it owns the list or must copy it before editing. tensor_ is then nulled so no stale
         * second copy remains.
         */
        private RepeatedFieldBuilderV3<NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> getTensorFieldBuilder()
        {
            if (this.tensorBuilder_ == null)
            {
                this.tensorBuilder_ = new RepeatedFieldBuilderV3(
                        this.tensor_, ((this.bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                this.tensor_ = null;
            }
            return this.tensorBuilder_;
        }

        /**
         * At most one of metadata_ and metadataBuilder_ is in use at a time.
         */
        private RunMetadata metadata_;
        private SingleFieldBuilderV3<RunMetadata, RunMetadata.Builder, RunMetadataOrBuilder> metadataBuilder_;

        @Override
        public boolean hasMetadata()
        {
            // True whenever a field builder exists, even if nothing was set through it.
            return (this.metadataBuilder_ != null) || (this.metadata_ != null);
        }

        @Override
        public RunMetadata getMetadata()
        {
            if (this.metadataBuilder_ == null)
            {
                return this.metadata_ == null ? RunMetadata.getDefaultInstance() : this.metadata_;
            }
            return (RunMetadata) this.metadataBuilder_.getMessage();
        }

        /**
         * On the plain path, null is rejected and the value replaces any current metadata.
         */
        public Builder setMetadata(RunMetadata value)
        {
            if (this.metadataBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.metadata_ = value;
                onChanged();
            }
            else
            {
                this.metadataBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMetadata(RunMetadata.Builder builderForValue)
        {
            if (this.metadataBuilder_ == null)
            {
                this.metadata_ = builderForValue.build();
                onChanged();
            }
            else
            {
                this.metadataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeMetadata(RunMetadata value)
        {
            if (this.metadataBuilder_ == null)
            {
                if (this.metadata_ != null)
                {
                    // Builds a merged copy. The existing metadata object is left unchanged.
                    this.metadata_ = RunMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                }
                else
                {
                    // With no prior value, the argument is adopted as it is.
                    this.metadata_ = value;
                }
                onChanged();
            }
            else
            {
                this.metadataBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearMetadata()
        {
            if (this.metadataBuilder_ == null)
            {
                this.metadata_ = null;
                onChanged();
            }
            else
            {
                this.metadata_ = null;
                // The builder is dropped, so hasMetadata becomes false.
                this.metadataBuilder_ = null;
            }
            return this;
        }

        public RunMetadata.Builder getMetadataBuilder()
        {
            // Marks the builder changed, then creates the field builder from the current value, or
            // from the default instance when absent. hasMetadata becomes true even if the caller
            // edits nothing.
            onChanged();
            return (RunMetadata.Builder) getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public RunMetadataOrBuilder getMetadataOrBuilder()
        {
            if (this.metadataBuilder_ != null)
            {
                return (RunMetadataOrBuilder) this.metadataBuilder_.getMessageOrBuilder();
            }
            return this.metadata_ == null ? RunMetadata.getDefaultInstance() : this.metadata_;
        }

        private SingleFieldBuilderV3<RunMetadata, RunMetadata.Builder, RunMetadataOrBuilder> getMetadataFieldBuilder()
        {
            if (this.metadataBuilder_ == null)
            {
                // Seeds the field builder with getMetadata(), then nulls metadata_ so the field
                // builder is the only source from then on.
                this.metadataBuilder_ = new SingleFieldBuilderV3(
                        getMetadata(), getParentForChildren(), isClean());
                this.metadata_ = null;
            }
            return this.metadataBuilder_;
        }

        private int statusCode_ = 0;

        @Override
        public int getStatusCodeValue()
        {
            return this.statusCode_;
        }

        public Builder setStatusCodeValue(int value)
        {
            // Any int is accepted. A number with no Code constant reads back as UNRECOGNIZED from
            // getStatusCode.
            this.statusCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public Code getStatusCode()
        {
            Code result = Code.valueOf(this.statusCode_);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        public Builder setStatusCode(Code value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Stores the enum's number, the same form the parser and writeTo use.
            this.statusCode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatusCode()
        {
            this.statusCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted and cached on demand as in the message.
         */
        private Object statusErrorMessage_ = "";

        @Override
        public String getStatusErrorMessage()
        {
            Object ref = this.statusErrorMessage_;
            // Decodes stored bytes once and caches the String.
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.statusErrorMessage_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getStatusErrorMessageBytes()
        {
            Object ref = this.statusErrorMessage_;
            if ((ref instanceof String))
            {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.statusErrorMessage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setStatusErrorMessage(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.statusErrorMessage_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatusErrorMessage()
        {
            // Resets to the default instance's text, the empty string set by the no-arg
            // constructor.
            this.statusErrorMessage_ = RunStepResponse.getDefaultInstance().getStatusErrorMessage();
            onChanged();
            return this;
        }

        public Builder setStatusErrorMessageBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them, so the String and byte views agree.
            RunStepResponse.checkByteStringIsUtf8(value);
            this.statusErrorMessage_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared, field-less message. toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final RunStepResponse DEFAULT_INSTANCE = new RunStepResponse();

    public static RunStepResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the streaming constructor. No initialization check
     * happens at this step.
     */
    private static final Parser<RunStepResponse> PARSER = new AbstractParser<RunStepResponse>()
    {
        @Override
        public RunStepResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new RunStepResponse(input, extensionRegistry);
        }
    };

    public static Parser<RunStepResponse> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<RunStepResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public RunStepResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
