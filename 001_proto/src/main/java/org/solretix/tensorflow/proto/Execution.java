/*
 * Holds one record with an operation-type string, an output count, a graph id string, two repeated
 * int64 id lists, a debug-mode enum number, a list of TensorProto messages, an optional
 * CodeLocation and a repeated int32 id list, and converts it to and from the Protocol Buffers
 * binary wire format. Decoding runs from the static parseFrom methods through PARSER into the
 * private stream constructor, which fills the fields tag by tag and then freezes its lists.
 * Encoding runs through getSerializedSize, which also caches the packed byte lengths of the three
 * numeric lists, and then writeTo, which reads those cached lengths. The nested Builder gathers
 * values in copy-on-write lists tracked by its bitField0_ bits, and buildPartial hands them to an
 * immutable message. A shared DEFAULT_INSTANCE is the starting point for new builders.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.solretix.tensorflow.proto.Execution}
 */
public final class Execution extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.Execution)
    ExecutionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Execution.newBuilder() to construct.
  private Execution(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it assigns every field value into the new instance
    // after this call returns, so no field is set here.
    super(builder);
  }
  private Execution() {
    // Gives every field its proto3 default: empty strings, zero numbers and shared empty lists, so
    // a message that never sees a given field still returns a non-null value for it.
    opType_ = "";
    graphId_ = "";
    // emptyLongList is a shared immutable empty list; the parser swaps in a fresh list only when
    // the first element arrives, so messages without ids allocate nothing.
    inputTensorIds_ = emptyLongList();
    outputTensorIds_ = emptyLongList();
    tensorDebugMode_ = 0;
    tensorProtos_ = java.util.Collections.emptyList();
    outputTensorDeviceIds_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance; it returns a new default-valued
    // message rather than DEFAULT_INSTANCE.
    return new Execution();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
   * bits, ORed with the wire type.
   */
  private Execution(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required up front, before any bytes are consumed, because nested TensorProto
    // and CodeLocation messages are read with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks inputTensorIds_, 0x2 outputTensorIds_, 0x4 tensorProtos_ and 0x8
    // outputTensorDeviceIds_ as newly allocated by this parse, so the finally block knows which
    // lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input (or the current pushed limit) is exhausted, which ends
        // the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited;
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an exception rather
          // than storing them.
          case 10: {
            String s = input.readStringRequireUtf8();

            opType_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0, a varint; a later occurrence of the same field
          // overwrites the earlier value.
          case 16: {

            numOutputs_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            graphId_ = s;
            break;
          }
          // Tag 32 is field 4 sent unpacked, one varint per tag; the list is allocated on the
          // first element only, and each further occurrence appends one value.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputTensorIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            inputTensorIds_.addLong(input.readInt64());
            break;
          }
          // Tag 34 is field 4 packed: a length prefix followed by varints. pushLimit confines
          // reads to that many bytes so the inner loop stops at the block end, and popLimit
          // restores the outer limit. A zero-length block allocates nothing. Packed and unpacked
          // occurrences append to the same list in arrival order.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              inputTensorIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              inputTensorIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 40 and 42 are the unpacked and packed forms of field 5, handled exactly as field
          // 4 but with bit 0x2.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              outputTensorIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            outputTensorIds_.addLong(input.readInt64());
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              outputTensorIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              outputTensorIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 48: {
            // The raw enum number is stored as is, even when it matches no TensorDebugMode
            // constant, so unknown modes survive a decode and re-encode.
            int rawValue = input.readEnum();

            tensorDebugMode_ = rawValue;
            break;
          }
          // Tag 58 is field 7; each occurrence carries one length-delimited TensorProto and
          // appends it, so order on the wire becomes list order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tensorProtos_ = new java.util.ArrayList<TensorProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            tensorProtos_.add(
                input.readMessage(TensorProto.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is field 8; when the field appears more than once, the new value is merged
          // field by field into the earlier one instead of replacing it, which matches Protocol
          // Buffers rules for singular message fields.
          case 66: {
            CodeLocation.Builder subBuilder = null;
            if (codeLocation_ != null) {
              subBuilder = codeLocation_.toBuilder();
            }
            codeLocation_ = input.readMessage(CodeLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(codeLocation_);
              codeLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 72 and 74 are the unpacked and packed forms of field 9, read as int32 varints
          // with bit 0x8.
          case 72: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              outputTensorDeviceIds_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            outputTensorDeviceIds_.addInt(input.readInt32());
            break;
          }
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              outputTensorDeviceIds_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              outputTensorDeviceIds_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out by writeTo;
            // a false result means an end-group tag was reached and decoding stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover what was decoded before the
      // failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so lists are frozen even in a partial
      // message, keeping the message immutable in both cases.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputTensorIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        outputTensorIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        tensorProtos_ = java.util.Collections.unmodifiableList(tensorProtos_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        outputTensorDeviceIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      // Done last so the unknown field set is built before the message escapes to the caller.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DebugEventProtos, which owns the schema for this message type.
    return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_Execution_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and getField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before use.
    return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_Execution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Execution.class, Builder.class);
  }

  public static final int OP_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below convert between them on
   * demand and cache the result here, and volatile makes the cached replacement visible to other
   * threads.
   */
  private volatile Object opType_;
  /**
   * <code>string op_type = 1;</code>
   * @return The opType.
   */
  public String getOpType() {
    // Returns the cached String directly; if the field currently holds bytes, it decodes them once
    // and replaces the field with the String so later calls skip decoding.
    Object ref = opType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      opType_ = s;
      return s;
    }
  }
  /**
   * <code>string op_type = 1;</code>
   * @return The bytes for opType.
   */
  public com.google.protobuf.ByteString
      getOpTypeBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the bytes are cached, so
    // writeTo and getSerializedSize, which call this, do not re-encode on every use.
    Object ref = opType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      opType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUM_OUTPUTS_FIELD_NUMBER = 2;
  private int numOutputs_;
  /**
   * <code>int32 num_outputs = 2;</code>
   * @return The numOutputs.
   */
  @Override
  public int getNumOutputs() {
    return numOutputs_;
  }

  public static final int GRAPH_ID_FIELD_NUMBER = 3;
  private volatile Object graphId_;
  /**
   * <code>string graph_id = 3;</code>
   * @return The graphId.
   */
  public String getGraphId() {
    Object ref = graphId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      graphId_ = s;
      return s;
    }
  }
  /**
   * <code>string graph_id = 3;</code>
   * @return The bytes for graphId.
   */
  public com.google.protobuf.ByteString
      getGraphIdBytes() {
    Object ref = graphId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      graphId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INPUT_TENSOR_IDS_FIELD_NUMBER = 4;
  /**
   * Frozen after construction; getInputTensorIdsList returns this list itself, so callers cannot
   * change the message through it.
   */
  private Internal.LongList inputTensorIds_;
  /**
   * <code>repeated int64 input_tensor_ids = 4;</code>
   * @return A list containing the inputTensorIds.
   */
  @Override
  public java.util.List<Long>
      getInputTensorIdsList() {
    return inputTensorIds_;
  }
  /**
   * <code>repeated int64 input_tensor_ids = 4;</code>
   * @return The count of inputTensorIds.
   */
  public int getInputTensorIdsCount() {
    return inputTensorIds_.size();
  }
  /**
   * <code>repeated int64 input_tensor_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The inputTensorIds at the given index.
   */
  public long getInputTensorIds(int index) {
    return inputTensorIds_.getLong(index);
  }
  /**
   * Byte length of the packed values only, without tag or length prefix; -1 until
   * getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int inputTensorIdsMemoizedSerializedSize = -1;

  public static final int OUTPUT_TENSOR_IDS_FIELD_NUMBER = 5;
  private Internal.LongList outputTensorIds_;
  /**
   * <code>repeated int64 output_tensor_ids = 5;</code>
   * @return A list containing the outputTensorIds.
   */
  @Override
  public java.util.List<Long>
      getOutputTensorIdsList() {
    return outputTensorIds_;
  }
  /**
   * <code>repeated int64 output_tensor_ids = 5;</code>
   * @return The count of outputTensorIds.
   */
  public int getOutputTensorIdsCount() {
    return outputTensorIds_.size();
  }
  /**
   * <code>repeated int64 output_tensor_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The outputTensorIds at the given index.
   */
  public long getOutputTensorIds(int index) {
    return outputTensorIds_.getLong(index);
  }
  private int outputTensorIdsMemoizedSerializedSize = -1;

  public static final int TENSOR_DEBUG_MODE_FIELD_NUMBER = 6;
  /**
   * Keeps the raw enum number rather than the constant, so values outside TensorDebugMode are
   * preserved.
   */
  private int tensorDebugMode_;
  /**
   * <code>.org.solretix.tensorflow.proto.TensorDebugMode tensor_debug_mode = 6;</code>
   * @return The enum numeric value on the wire for tensorDebugMode.
   */
  @Override public int getTensorDebugModeValue() {
    return tensorDebugMode_;
  }
  /**
   * <code>.org.solretix.tensorflow.proto.TensorDebugMode tensor_debug_mode = 6;</code>
   * @return The tensorDebugMode.
   */
  @Override public TensorDebugMode getTensorDebugMode() {
    // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED;
    // getTensorDebugModeValue still gives the actual number.
    TensorDebugMode result = TensorDebugMode.valueOf(tensorDebugMode_);
    return result == null ? TensorDebugMode.UNRECOGNIZED : result;
  }

  public static final int TENSOR_PROTOS_FIELD_NUMBER = 7;
  private java.util.List<TensorProto> tensorProtos_;
  /**
   * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
   */
  public java.util.List<TensorProto> getTensorProtosList() {
    // The message type also serves as its own read-only view, so the same list answers both this
    // getter and getTensorProtosOrBuilderList.
    return tensorProtos_;
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
   */
  @Override
  public java.util.List<? extends TensorProtoOrBuilder>
      getTensorProtosOrBuilderList() {
    return tensorProtos_;
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
   */
  public int getTensorProtosCount() {
    return tensorProtos_.size();
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
   */
  public TensorProto getTensorProtos(int index) {
    return tensorProtos_.get(index);
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
   */
  public TensorProtoOrBuilder getTensorProtosOrBuilder(
      int index) {
    return tensorProtos_.get(index);
  }

  public static final int CODE_LOCATION_FIELD_NUMBER = 8;
  /**
   * null means the field was never set; hasCodeLocation tests exactly this, and getCodeLocation
   * substitutes the default instance.
   */
  private CodeLocation codeLocation_;
  /**
   * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
   * @return Whether the codeLocation field is set.
   */
  @Override
  public boolean hasCodeLocation() {
    return codeLocation_ != null;
  }
  /**
   * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
   * @return The codeLocation.
   */
  @Override
  public CodeLocation getCodeLocation() {
    // Never returns null: an unset field reads as CodeLocation's default instance, so callers must
    // use hasCodeLocation to tell unset from empty.
    return codeLocation_ == null ? CodeLocation.getDefaultInstance() : codeLocation_;
  }
  /**
   * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
   */
  @Override
  public CodeLocationOrBuilder getCodeLocationOrBuilder() {
    return getCodeLocation();
  }

  public static final int OUTPUT_TENSOR_DEVICE_IDS_FIELD_NUMBER = 9;
  private Internal.IntList outputTensorDeviceIds_;
  /**
   * <code>repeated int32 output_tensor_device_ids = 9;</code>
   * @return A list containing the outputTensorDeviceIds.
   */
  @Override
  public java.util.List<Integer>
      getOutputTensorDeviceIdsList() {
    return outputTensorDeviceIds_;
  }
  /**
   * <code>repeated int32 output_tensor_device_ids = 9;</code>
   * @return The count of outputTensorDeviceIds.
   */
  public int getOutputTensorDeviceIdsCount() {
    return outputTensorDeviceIds_.size();
  }
  /**
   * <code>repeated int32 output_tensor_device_ids = 9;</code>
   * @param index The index of the element to return.
   * @return The outputTensorDeviceIds at the given index.
   */
  public int getOutputTensorDeviceIds(int index) {
    return outputTensorDeviceIds_.getInt(index);
  }
  private int outputTensorDeviceIdsMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 means initialized; only 1 is ever stored in the shown code.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check finds nothing to reject and caches
    // a positive answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // This call has to run first: it fills the three memoized packed-list sizes that the length
    // prefixes below write. After the first call it returns the cached total without recomputing.
    getSerializedSize();
    // Empty strings and zero numbers are proto3 defaults and are left off the wire; a reader sees
    // the same default either way.
    if (!getOpTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, opType_);
    }
    if (numOutputs_ != 0) {
      output.writeInt32(2, numOutputs_);
    }
    if (!getGraphIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, graphId_);
    }
    if (getInputTensorIdsList().size() > 0) {
      // Writes the raw tag 34 and the byte length, then the values below without tags. For example
      // ids [1, 300] produce 34, 3, 0x01, 0xAC, 0x02, since 300 needs two varint bytes.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(inputTensorIdsMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing, matching the skipped tag and length above.
    for (int i = 0; i < inputTensorIds_.size(); i++) {
      output.writeInt64NoTag(inputTensorIds_.getLong(i));
    }
    if (getOutputTensorIdsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(outputTensorIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < outputTensorIds_.size(); i++) {
      output.writeInt64NoTag(outputTensorIds_.getLong(i));
    }
    // The enum is written only when it differs from the UNSPECIFIED number, including unknown
    // numbers kept from parsing.
    if (tensorDebugMode_ != TensorDebugMode.UNSPECIFIED.getNumber()) {
      output.writeEnum(6, tensorDebugMode_);
    }
    // Message lists are never packed: each element gets its own tag 7 and length prefix.
    for (int i = 0; i < tensorProtos_.size(); i++) {
      output.writeMessage(7, tensorProtos_.get(i));
    }
    if (codeLocation_ != null) {
      // Written only when set, so an explicitly empty CodeLocation still produces a tag and a zero
      // length, unlike an unset one.
      output.writeMessage(8, getCodeLocation());
    }
    if (getOutputTensorDeviceIdsList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(outputTensorDeviceIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < outputTensorDeviceIds_.size(); i++) {
      output.writeInt32NoTag(outputTensorDeviceIds_.getInt(i));
    }
    // Unknown fields go last, so data from tags this class does not recognize is written back out
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; since the message is immutable, one
    // computation stays valid.
    if (size != -1) return size;

    size = 0;
    if (!getOpTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, opType_);
    }
    if (numOutputs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, numOutputs_);
    }
    if (!getGraphIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, graphId_);
    }
    {
      // Packed size is the sum of each value's varint length, plus 1 byte for tag 34 (below 128,
      // so one byte), plus the varint length of that sum. For [1, 300]: dataSize 1 + 2 = 3, total
      // 3 + 1 + 1 = 5. A negative int64 always takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < inputTensorIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(inputTensorIds_.getLong(i));
      }
      size += dataSize;
      if (!getInputTensorIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo never reads the -1 placeholder for a list
      // it would write.
      inputTensorIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputTensorIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(outputTensorIds_.getLong(i));
      }
      size += dataSize;
      if (!getOutputTensorIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      outputTensorIdsMemoizedSerializedSize = dataSize;
    }
    if (tensorDebugMode_ != TensorDebugMode.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, tensorDebugMode_);
    }
    for (int i = 0; i < tensorProtos_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, once per
      // element.
      size += CodedOutputStream
        .computeMessageSize(7, tensorProtos_.get(i));
    }
    if (codeLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCodeLocation());
    }
    {
      // Same packed sizing as above, with int32 varints; a negative int32 is sign-extended and
      // also takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < outputTensorDeviceIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(outputTensorDeviceIds_.getInt(i));
      }
      size += dataSize;
      if (!getOutputTensorDeviceIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      outputTensorDeviceIdsMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    // Cached so writeTo and repeated size queries reuse the result instead of walking the lists
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Execution)) {
      // For an object of another type the base class comparison decides, rather than returning
      // false here.
      return super.equals(obj);
    }
    Execution other = (Execution) obj;

    // Strings are compared as decoded text, so a String holder and a ByteString holder with the
    // same content are equal.
    if (!getOpType()
        .equals(other.getOpType())) return false;
    if (getNumOutputs()
        != other.getNumOutputs()) return false;
    if (!getGraphId()
        .equals(other.getGraphId())) return false;
    if (!getInputTensorIdsList()
        .equals(other.getInputTensorIdsList())) return false;
    if (!getOutputTensorIdsList()
        .equals(other.getOutputTensorIdsList())) return false;
    // Raw numbers are compared, so two different unrecognized modes are unequal even though both
    // read as UNRECOGNIZED.
    if (tensorDebugMode_ != other.tensorDebugMode_) return false;
    if (!getTensorProtosList()
        .equals(other.getTensorProtosList())) return false;
    // Presence is compared first, so an unset CodeLocation and one set to the default instance
    // count as different.
    if (hasCodeLocation() != other.hasCodeLocation()) return false;
    if (hasCodeLocation()) {
      if (!getCodeLocation()
          .equals(other.getCodeLocation())) return false;
    }
    if (!getOutputTensorDeviceIdsList()
        .equals(other.getOutputTensorDeviceIdsList())) return false;
    // Unknown fields take part too, so two messages differing only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed yet"; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so the same value in different fields
    // adds differently. Repeated and message fields join only when non-empty or set, in step with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOpType().hashCode();
    hash = (37 * hash) + NUM_OUTPUTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumOutputs();
    hash = (37 * hash) + GRAPH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGraphId().hashCode();
    if (getInputTensorIdsCount() > 0) {
      hash = (37 * hash) + INPUT_TENSOR_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getInputTensorIdsList().hashCode();
    }
    if (getOutputTensorIdsCount() > 0) {
      hash = (37 * hash) + OUTPUT_TENSOR_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputTensorIdsList().hashCode();
    }
    hash = (37 * hash) + TENSOR_DEBUG_MODE_FIELD_NUMBER;
    hash = (53 * hash) + tensorDebugMode_;
    if (getTensorProtosCount() > 0) {
      hash = (37 * hash) + TENSOR_PROTOS_FIELD_NUMBER;
      hash = (53 * hash) + getTensorProtosList().hashCode();
    }
    if (hasCodeLocation()) {
      hash = (37 * hash) + CODE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getCodeLocation().hashCode();
    }
    if (getOutputTensorDeviceIdsCount() > 0) {
      hash = (37 * hash) + OUTPUT_TENSOR_DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputTensorDeviceIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Execution parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which runs the stream constructor and rejects
    // uninitialized results.
    return PARSER.parseFrom(data);
  }
  public static Execution parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Execution parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Execution parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Execution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Execution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Execution parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so plain I/O errors reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Execution parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Execution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, allowing several
    // messages to follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Execution parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Execution parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Execution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so new builders
    // start from defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Execution prototype) {
    // A fresh builder holds only defaults, so merging copies every non-default field of the
    // prototype and the result equals it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so nested builders can keep an enclosing builder's cached
    // state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solretix.tensorflow.proto.Execution}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.Execution)
      ExecutionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_Execution_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_Execution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Execution.class, Builder.class);
    }

    // Construct using Execution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the TensorProto list moves into
      // field-builder mode right away instead of on first demand.
      if (Execution.alwaysUseFieldBuilders) {
        getTensorProtosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a new builder; each list bit is cleared because the list is
      // replaced by a shared empty list the builder does not own.
      super.clear();
      opType_ = "";

      numOutputs_ = 0;

      graphId_ = "";

      inputTensorIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      outputTensorIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      tensorDebugMode_ = 0;

      // The TensorProto list is in one of two modes: a plain list in tensorProtos_, or a
      // RepeatedFieldBuilderV3 once one exists; clearing stays in whichever mode is active.
      if (tensorProtosBuilder_ == null) {
        tensorProtos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tensorProtosBuilder_.clear();
      }
      if (codeLocationBuilder_ == null) {
        // Both branches drop the current value, so hasCodeLocation reads false afterwards.
        codeLocation_ = null;
      } else {
        codeLocation_ = null;
        codeLocationBuilder_ = null;
      }
      outputTensorDeviceIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_Execution_descriptor;
    }

    @Override
    public Execution getDefaultInstanceForType() {
      return Execution.getDefaultInstance();
    }

    @Override
    public Execution build() {
      // The message's isInitialized finds nothing to reject, so build returns the same result as
      // buildPartial.
      Execution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Execution buildPartial() {
      // Copies builder state into a new message. Lists the builder owns are frozen and their bits
      // cleared, so the message and builder share one frozen list and the builder's next edit
      // copies it first, leaving the built message unchanged.
      Execution result = new Execution(this);
      int from_bitField0_ = bitField0_;
      result.opType_ = opType_;
      result.numOutputs_ = numOutputs_;
      result.graphId_ = graphId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        inputTensorIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.inputTensorIds_ = inputTensorIds_;
      if (((bitField0_ & 0x00000002) != 0)) {
        outputTensorIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.outputTensorIds_ = outputTensorIds_;
      result.tensorDebugMode_ = tensorDebugMode_;
      // In list mode the list is frozen and shared as above; in field-builder mode the field
      // builder produces the message list.
      if (tensorProtosBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          tensorProtos_ = java.util.Collections.unmodifiableList(tensorProtos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tensorProtos_ = tensorProtos_;
      } else {
        result.tensorProtos_ = tensorProtosBuilder_.build();
      }
      if (codeLocationBuilder_ == null) {
        result.codeLocation_ = codeLocation_;
      } else {
        // In field-builder mode the nested builder produces the current CodeLocation value.
        result.codeLocation_ = codeLocationBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        outputTensorDeviceIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.outputTensorDeviceIds_ = outputTensorDeviceIds_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge; any other message falls back
      // to reflective merging in the base class.
      if (other instanceof Execution) {
        return mergeFrom((Execution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Execution other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == Execution.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a value is copied only when the other message holds a
      // non-default one, so merging cannot reset a field to "" or 0. For example merging
      // numOutputs 0 into 5 keeps 5.
      if (!other.getOpType().isEmpty()) {
        opType_ = other.opType_;
        onChanged();
      }
      if (other.getNumOutputs() != 0) {
        setNumOutputs(other.getNumOutputs());
      }
      if (!other.getGraphId().isEmpty()) {
        graphId_ = other.graphId_;
        onChanged();
      }
      // Lists concatenate: if this list is empty the other's frozen list is adopted by reference
      // with its bit cleared, otherwise this list is made mutable and the other's values appended,
      // so [1, 2] merged with [3] gives [1, 2, 3].
      if (!other.inputTensorIds_.isEmpty()) {
        if (inputTensorIds_.isEmpty()) {
          inputTensorIds_ = other.inputTensorIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInputTensorIdsIsMutable();
          inputTensorIds_.addAll(other.inputTensorIds_);
        }
        onChanged();
      }
      if (!other.outputTensorIds_.isEmpty()) {
        if (outputTensorIds_.isEmpty()) {
          outputTensorIds_ = other.outputTensorIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOutputTensorIdsIsMutable();
          outputTensorIds_.addAll(other.outputTensorIds_);
        }
        onChanged();
      }
      // The raw number is copied unless it is 0, so an unknown mode from the other message carries
      // over too.
      if (other.tensorDebugMode_ != 0) {
        setTensorDebugModeValue(other.getTensorDebugModeValue());
      }
      if (tensorProtosBuilder_ == null) {
        if (!other.tensorProtos_.isEmpty()) {
          if (tensorProtos_.isEmpty()) {
            tensorProtos_ = other.tensorProtos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTensorProtosIsMutable();
            tensorProtos_.addAll(other.tensorProtos_);
          }
          onChanged();
        }
      } else {
        if (!other.tensorProtos_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted by
          // reference; a new field builder is made again only when alwaysUseFieldBuilders is set.
          if (tensorProtosBuilder_.isEmpty()) {
            tensorProtosBuilder_.dispose();
            tensorProtosBuilder_ = null;
            tensorProtos_ = other.tensorProtos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tensorProtosBuilder_ =
              Execution.alwaysUseFieldBuilders ?
                 getTensorProtosFieldBuilder() : null;
          } else {
            tensorProtosBuilder_.addAllMessages(other.tensorProtos_);
          }
        }
      }
      if (other.hasCodeLocation()) {
        // Merges into any existing CodeLocation field by field instead of replacing it.
        mergeCodeLocation(other.getCodeLocation());
      }
      if (!other.outputTensorDeviceIds_.isEmpty()) {
        if (outputTensorDeviceIds_.isEmpty()) {
          outputTensorDeviceIds_ = other.outputTensorDeviceIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureOutputTensorDeviceIdsIsMutable();
          outputTensorDeviceIds_.addAll(other.outputTensorDeviceIds_);
        }
        onChanged();
      }
      // Unknown fields are combined as well, so unrecognized data from both messages is kept.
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
        throws java.io.IOException {
      Execution parsedMessage = null;
      try {
        // Decodes a whole message first and merges it afterwards, so the builder changes only
        // through mergeFrom(Execution).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decode error, the part read so far is still merged in the finally block before the
        // error is rethrown; unwrapIOException gives back the underlying I/O error when one caused
        // the failure.
        parsedMessage = (Execution) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mean the builder owns a private mutable copy of the matching
     * list; a cleared bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or ByteString and is converted on demand by the
     * getters below.
     */
    private Object opType_ = "";
    /**
     * <code>string op_type = 1;</code>
     * @return The opType.
     */
    public String getOpType() {
      Object ref = opType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        opType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string op_type = 1;</code>
     * @return The bytes for opType.
     */
    public com.google.protobuf.ByteString
        getOpTypeBytes() {
      Object ref = opType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        opType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string op_type = 1;</code>
     * @param value The opType to set.
     * @return This builder for chaining.
     */
    public Builder setOpType(
        String value) {
      if (value == null) {
        // null is rejected here rather than stored, since the getters and encoder expect a String
        // or ByteString.
        throw new NullPointerException();
      }

      opType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string op_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpType() {

      // Resets to the default instance's value, the empty string, which writeTo leaves off the
      // wire.
      opType_ = getDefaultInstance().getOpType();
      onChanged();
      return this;
    }
    /**
     * <code>string op_type = 1;</code>
     * @param value The bytes for opType to set.
     * @return This builder for chaining.
     */
    public Builder setOpTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so the string getters never decode
      // invalid bytes.
      checkByteStringIsUtf8(value);

      opType_ = value;
      onChanged();
      return this;
    }

    private int numOutputs_ ;
    /**
     * <code>int32 num_outputs = 2;</code>
     * @return The numOutputs.
     */
    @Override
    public int getNumOutputs() {
      return numOutputs_;
    }
    /**
     * <code>int32 num_outputs = 2;</code>
     * @param value The numOutputs to set.
     * @return This builder for chaining.
     */
    public Builder setNumOutputs(int value) {

      // Any int is accepted, including negatives, which encode as 10-byte varints.
      numOutputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num_outputs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOutputs() {

      numOutputs_ = 0;
      onChanged();
      return this;
    }

    private Object graphId_ = "";
    /**
     * <code>string graph_id = 3;</code>
     * @return The graphId.
     */
    public String getGraphId() {
      Object ref = graphId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        graphId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string graph_id = 3;</code>
     * @return The bytes for graphId.
     */
    public com.google.protobuf.ByteString
        getGraphIdBytes() {
      Object ref = graphId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        graphId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string graph_id = 3;</code>
     * @param value The graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      graphId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string graph_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphId() {

      graphId_ = getDefaultInstance().getGraphId();
      onChanged();
      return this;
    }
    /**
     * <code>string graph_id = 3;</code>
     * @param value The bytes for graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      graphId_ = value;
      onChanged();
      return this;
    }

    private Internal.LongList inputTensorIds_ = emptyLongList();
    /**
     * Copies the list once, the first time the builder changes it after the list was shared or
     * frozen; later edits reuse the copy while the bit stays set.
     */
    private void ensureInputTensorIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputTensorIds_ = mutableCopy(inputTensorIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 input_tensor_ids = 4;</code>
     * @return A list containing the inputTensorIds.
     */
    public java.util.List<Long>
        getInputTensorIdsList() {
      // An owned list is wrapped in an unmodifiable view so callers cannot edit it behind the
      // builder's change tracking; a shared list is already frozen.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(inputTensorIds_) : inputTensorIds_;
    }
    /**
     * <code>repeated int64 input_tensor_ids = 4;</code>
     * @return The count of inputTensorIds.
     */
    public int getInputTensorIdsCount() {
      return inputTensorIds_.size();
    }
    /**
     * <code>repeated int64 input_tensor_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The inputTensorIds at the given index.
     */
    public long getInputTensorIds(int index) {
      return inputTensorIds_.getLong(index);
    }
    /**
     * <code>repeated int64 input_tensor_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The inputTensorIds to set.
     * @return This builder for chaining.
     */
    public Builder setInputTensorIds(
        int index, long value) {
      // The copy is made before the write so a list shared with a built message is never changed;
      // an index outside the list fails in the list itself.
      ensureInputTensorIdsIsMutable();
      inputTensorIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 input_tensor_ids = 4;</code>
     * @param value The inputTensorIds to add.
     * @return This builder for chaining.
     */
    public Builder addInputTensorIds(long value) {
      ensureInputTensorIdsIsMutable();
      inputTensorIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 input_tensor_ids = 4;</code>
     * @param values The inputTensorIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputTensorIds(
        Iterable<? extends Long> values) {
      ensureInputTensorIdsIsMutable();
      // Appends the values in iteration order to the builder's own copy.
      AbstractMessageLite.Builder.addAll(
          values, inputTensorIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 input_tensor_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputTensorIds() {
      // Swaps in the shared empty list rather than emptying the current one, which may be shared
      // with a built message.
      inputTensorIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.LongList outputTensorIds_ = emptyLongList();
    /**
     * Same copy-on-first-change rule as the input ids, using bit 0x2.
     */
    private void ensureOutputTensorIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        outputTensorIds_ = mutableCopy(outputTensorIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int64 output_tensor_ids = 5;</code>
     * @return A list containing the outputTensorIds.
     */
    public java.util.List<Long>
        getOutputTensorIdsList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(outputTensorIds_) : outputTensorIds_;
    }
    /**
     * <code>repeated int64 output_tensor_ids = 5;</code>
     * @return The count of outputTensorIds.
     */
    public int getOutputTensorIdsCount() {
      return outputTensorIds_.size();
    }
    /**
     * <code>repeated int64 output_tensor_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The outputTensorIds at the given index.
     */
    public long getOutputTensorIds(int index) {
      return outputTensorIds_.getLong(index);
    }
    /**
     * <code>repeated int64 output_tensor_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The outputTensorIds to set.
     * @return This builder for chaining.
     */
    public Builder setOutputTensorIds(
        int index, long value) {
      ensureOutputTensorIdsIsMutable();
      outputTensorIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 output_tensor_ids = 5;</code>
     * @param value The outputTensorIds to add.
     * @return This builder for chaining.
     */
    public Builder addOutputTensorIds(long value) {
      ensureOutputTensorIdsIsMutable();
      outputTensorIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 output_tensor_ids = 5;</code>
     * @param values The outputTensorIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputTensorIds(
        Iterable<? extends Long> values) {
      ensureOutputTensorIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outputTensorIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 output_tensor_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputTensorIds() {
      outputTensorIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int tensorDebugMode_ = 0;
    /**
     * <code>.org.solretix.tensorflow.proto.TensorDebugMode tensor_debug_mode = 6;</code>
     * @return The enum numeric value on the wire for tensorDebugMode.
     */
    @Override public int getTensorDebugModeValue() {
      return tensorDebugMode_;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.TensorDebugMode tensor_debug_mode = 6;</code>
     * @param value The enum numeric value on the wire for tensorDebugMode to set.
     * @return This builder for chaining.
     */
    public Builder setTensorDebugModeValue(int value) {

      // Accepts any number, including ones with no TensorDebugMode constant; getTensorDebugMode
      // then reports UNRECOGNIZED for them.
      tensorDebugMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.TensorDebugMode tensor_debug_mode = 6;</code>
     * @return The tensorDebugMode.
     */
    @Override
    public TensorDebugMode getTensorDebugMode() {
      TensorDebugMode result = TensorDebugMode.valueOf(tensorDebugMode_);
      return result == null ? TensorDebugMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.TensorDebugMode tensor_debug_mode = 6;</code>
     * @param value The tensorDebugMode to set.
     * @return This builder for chaining.
     */
    public Builder setTensorDebugMode(TensorDebugMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so the field always holds the raw form that writeTo emits.
      tensorDebugMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.TensorDebugMode tensor_debug_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTensorDebugMode() {

      tensorDebugMode_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<TensorProto> tensorProtos_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList once, the first time it is changed while shared
     * or empty.
     */
    private void ensureTensorProtosIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        tensorProtos_ = new java.util.ArrayList<TensorProto>(tensorProtos_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * null while in list mode; once created, it holds the elements and tensorProtos_ is set to
     * null, so every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TensorProto, TensorProto.Builder, TensorProtoOrBuilder> tensorProtosBuilder_;

    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public java.util.List<TensorProto> getTensorProtosList() {
      if (tensorProtosBuilder_ == null) {
        // In list mode, callers get a read-only view so changes must go through the builder
        // methods.
        return java.util.Collections.unmodifiableList(tensorProtos_);
      } else {
        return tensorProtosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public int getTensorProtosCount() {
      if (tensorProtosBuilder_ == null) {
        return tensorProtos_.size();
      } else {
        return tensorProtosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public TensorProto getTensorProtos(int index) {
      if (tensorProtosBuilder_ == null) {
        return tensorProtos_.get(index);
      } else {
        return tensorProtosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder setTensorProtos(
        int index, TensorProto value) {
      if (tensorProtosBuilder_ == null) {
        // The null check is made here only in list mode; in field-builder mode the field builder
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorProtosIsMutable();
        tensorProtos_.set(index, value);
        onChanged();
      } else {
        tensorProtosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder setTensorProtos(
        int index, TensorProto.Builder builderForValue) {
      if (tensorProtosBuilder_ == null) {
        ensureTensorProtosIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this element.
        tensorProtos_.set(index, builderForValue.build());
        onChanged();
      } else {
        tensorProtosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder addTensorProtos(TensorProto value) {
      if (tensorProtosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorProtosIsMutable();
        tensorProtos_.add(value);
        onChanged();
      } else {
        tensorProtosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder addTensorProtos(
        int index, TensorProto value) {
      if (tensorProtosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorProtosIsMutable();
        // Inserting at an index shifts later elements one place to the right.
        tensorProtos_.add(index, value);
        onChanged();
      } else {
        tensorProtosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder addTensorProtos(
        TensorProto.Builder builderForValue) {
      if (tensorProtosBuilder_ == null) {
        ensureTensorProtosIsMutable();
        tensorProtos_.add(builderForValue.build());
        onChanged();
      } else {
        tensorProtosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder addTensorProtos(
        int index, TensorProto.Builder builderForValue) {
      if (tensorProtosBuilder_ == null) {
        ensureTensorProtosIsMutable();
        tensorProtos_.add(index, builderForValue.build());
        onChanged();
      } else {
        tensorProtosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder addAllTensorProtos(
        Iterable<? extends TensorProto> values) {
      if (tensorProtosBuilder_ == null) {
        ensureTensorProtosIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tensorProtos_);
        onChanged();
      } else {
        tensorProtosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder clearTensorProtos() {
      if (tensorProtosBuilder_ == null) {
        tensorProtos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tensorProtosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public Builder removeTensorProtos(int index) {
      if (tensorProtosBuilder_ == null) {
        ensureTensorProtosIsMutable();
        tensorProtos_.remove(index);
        onChanged();
      } else {
        tensorProtosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public TensorProto.Builder getTensorProtosBuilder(
        int index) {
      // Calling this switches the field to field-builder mode for the rest of the builder's life,
      // and edits to the returned builder appear at the next build.
      return getTensorProtosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public TensorProtoOrBuilder getTensorProtosOrBuilder(
        int index) {
      if (tensorProtosBuilder_ == null) {
        return tensorProtos_.get(index);  } else {
        return tensorProtosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public java.util.List<? extends TensorProtoOrBuilder>
         getTensorProtosOrBuilderList() {
      if (tensorProtosBuilder_ != null) {
        return tensorProtosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tensorProtos_);
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public TensorProto.Builder addTensorProtosBuilder() {
      // Appends a default TensorProto and returns its builder, so the caller fills the new element
      // in place.
      return getTensorProtosFieldBuilder().addBuilder(
          TensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public TensorProto.Builder addTensorProtosBuilder(
        int index) {
      return getTensorProtosFieldBuilder().addBuilder(
          index, TensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.TensorProto tensor_protos = 7;</code>
     */
    public java.util.List<TensorProto.Builder>
         getTensorProtosBuilderList() {
      return getTensorProtosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TensorProto, TensorProto.Builder, TensorProtoOrBuilder>
        getTensorProtosFieldBuilder() {
      if (tensorProtosBuilder_ == null) {
        // Hands over the current list together with whether the builder owns it, so the field
        // builder knows whether it may change it in place or must copy first; tensorProtos_ is
        // then set to null to mark the mode switch.
        tensorProtosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TensorProto, TensorProto.Builder, TensorProtoOrBuilder>(
                tensorProtos_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        tensorProtos_ = null;
      }
      return tensorProtosBuilder_;
    }

    private CodeLocation codeLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CodeLocation, CodeLocation.Builder, CodeLocationOrBuilder> codeLocationBuilder_;
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     * @return Whether the codeLocation field is set.
     */
    public boolean hasCodeLocation() {
      // A created field builder counts as set even if it still holds a default value, so calling
      // getCodeLocationBuilder alone makes the field present.
      return codeLocationBuilder_ != null || codeLocation_ != null;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     * @return The codeLocation.
     */
    public CodeLocation getCodeLocation() {
      if (codeLocationBuilder_ == null) {
        // Never returns null: an unset value reads as the default instance.
        return codeLocation_ == null ? CodeLocation.getDefaultInstance() : codeLocation_;
      } else {
        return codeLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     */
    public Builder setCodeLocation(CodeLocation value) {
      if (codeLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codeLocation_ = value;
        onChanged();
      } else {
        codeLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     */
    public Builder setCodeLocation(
        CodeLocation.Builder builderForValue) {
      if (codeLocationBuilder_ == null) {
        codeLocation_ = builderForValue.build();
        onChanged();
      } else {
        codeLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     */
    public Builder mergeCodeLocation(CodeLocation value) {
      if (codeLocationBuilder_ == null) {
        if (codeLocation_ != null) {
          // An existing value is merged with the new one field by field; with no existing value,
          // the new one is stored as is.
          codeLocation_ =
            CodeLocation.newBuilder(codeLocation_).mergeFrom(value).buildPartial();
        } else {
          codeLocation_ = value;
        }
        onChanged();
      } else {
        codeLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     */
    public Builder clearCodeLocation() {
      if (codeLocationBuilder_ == null) {
        codeLocation_ = null;
        onChanged();
      } else {
        codeLocation_ = null;
        // Dropping the field builder returns the field to plain mode, so hasCodeLocation reads
        // false afterwards.
        codeLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     */
    public CodeLocation.Builder getCodeLocationBuilder() {

      // Marks the builder changed before handing out the nested builder, because the caller is
      // expected to edit through it.
      onChanged();
      return getCodeLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     */
    public CodeLocationOrBuilder getCodeLocationOrBuilder() {
      if (codeLocationBuilder_ != null) {
        return codeLocationBuilder_.getMessageOrBuilder();
      } else {
        return codeLocation_ == null ?
            CodeLocation.getDefaultInstance() : codeLocation_;
      }
    }
    /**
     * <code>.org.solretix.tensorflow.proto.CodeLocation code_location = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CodeLocation, CodeLocation.Builder, CodeLocationOrBuilder>
        getCodeLocationFieldBuilder() {
      if (codeLocationBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when unset;
        // codeLocation_ is set to null since the field builder now holds the value.
        codeLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CodeLocation, CodeLocation.Builder, CodeLocationOrBuilder>(
                getCodeLocation(),
                getParentForChildren(),
                isClean());
        codeLocation_ = null;
      }
      return codeLocationBuilder_;
    }

    private Internal.IntList outputTensorDeviceIds_ = emptyIntList();
    private void ensureOutputTensorDeviceIdsIsMutable() {
      // Same copy-on-first-change rule as the id lists above, using bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        outputTensorDeviceIds_ = mutableCopy(outputTensorDeviceIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int32 output_tensor_device_ids = 9;</code>
     * @return A list containing the outputTensorDeviceIds.
     */
    public java.util.List<Integer>
        getOutputTensorDeviceIdsList() {
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(outputTensorDeviceIds_) : outputTensorDeviceIds_;
    }
    /**
     * <code>repeated int32 output_tensor_device_ids = 9;</code>
     * @return The count of outputTensorDeviceIds.
     */
    public int getOutputTensorDeviceIdsCount() {
      return outputTensorDeviceIds_.size();
    }
    /**
     * <code>repeated int32 output_tensor_device_ids = 9;</code>
     * @param index The index of the element to return.
     * @return The outputTensorDeviceIds at the given index.
     */
    public int getOutputTensorDeviceIds(int index) {
      return outputTensorDeviceIds_.getInt(index);
    }
    /**
     * <code>repeated int32 output_tensor_device_ids = 9;</code>
     * @param index The index to set the value at.
     * @param value The outputTensorDeviceIds to set.
     * @return This builder for chaining.
     */
    public Builder setOutputTensorDeviceIds(
        int index, int value) {
      ensureOutputTensorDeviceIdsIsMutable();
      outputTensorDeviceIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 output_tensor_device_ids = 9;</code>
     * @param value The outputTensorDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addOutputTensorDeviceIds(int value) {
      ensureOutputTensorDeviceIdsIsMutable();
      outputTensorDeviceIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 output_tensor_device_ids = 9;</code>
     * @param values The outputTensorDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputTensorDeviceIds(
        Iterable<? extends Integer> values) {
      ensureOutputTensorDeviceIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outputTensorDeviceIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 output_tensor_device_ids = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputTensorDeviceIds() {
      outputTensorDeviceIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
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


    // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.Execution)
  }

  // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.Execution)
  private static final Execution DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; all builders start from it and getDefaultInstance
    // returns it.
    DEFAULT_INSTANCE = new Execution();
  }

  public static Execution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Execution>
      PARSER = new com.google.protobuf.AbstractParser<Execution>() {
    @Override
    public Execution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every decode goes through the stream constructor; AbstractParser's parseFrom methods call
      // this and then check initialization.
      return new Execution(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Execution> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Execution> getParserForType() {
    return PARSER;
  }

  @Override
  public Execution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
