/*
 * Holds the reply to a graph run as an immutable protocol buffer message with six fields: a list
 * of received named tensors, optional step statistics, an optional cost graph, a list of partition
 * graphs, an integer status code and a status message string. Incoming bytes pass through the
 * static parse methods, which all delegate to PARSER and through it to the stream-reading
 * constructor. Output goes through writeTo, whose exact byte count getSerializedSize computes and
 * caches. The nested Builder collects values, either in plain lists and references or in field
 * builders created on demand, and buildPartial hands them to a new message. Bits in bitField0_
 * record which lists a builder owns, so a list shared with a built message is copied before any
 * edit.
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
import java.util.ArrayList;
import java.util.List;

public  final class RunGraphResponse extends
    GeneratedMessageV3 implements
    RunGraphResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunGraphResponse.newBuilder() to construct.
  private RunGraphResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it then assigns each field of the new instance directly from
    // the builder's state.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: shared empty lists, status code 0 and an empty message,
   * with the two message fields left null so the has-methods report them absent. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private RunGraphResponse() {
    recv_ = java.util.Collections.emptyList();
    partitionGraph_ = java.util.Collections.emptyList();
    statusCode_ = 0;
    statusErrorMessage_ = "";
  }

  /**
   * Library hook that returns a blank instance, equal in content to DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RunGraphResponse();
  }

  /**
   * Returns the fields read from the wire whose tags the parse switch does not handle; writeTo
   * emits them again after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField reports
   * an end-group tag. Each known tag is the field number shifted left three bits, plus the wire
   * type.
   */
  private RunGraphResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that recv_ now holds a fresh ArrayList and bit 0x2 does the same for
    // partitionGraph_; the finally block wraps only the lists these bits mark.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 when the input is used up, which ends a well-formed message.
          case 0:
            done = true;
            break;
          // Unrecognised tags go into unknownFields rather than being dropped; a false return
          // means an end-group tag was met, so reading stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited. The first occurrence replaces the
          // shared empty list from this() with an ArrayList; each later occurrence appends one
          // element, so wire order is kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              recv_ = new ArrayList<NamedTensorProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            recv_.add(
                input.readMessage(NamedTensorProto.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2. When the field occurs twice, the second copy is merged into
          // the first through a builder instead of replacing it, so fields set only in the first
          // copy survive.
          case 18: {
            org.solretix.tensorflow.proto.StepStats.Builder subBuilder = null;
            if (stepStats_ != null) {
              subBuilder = stepStats_.toBuilder();
            }
            stepStats_ = input.readMessage(org.solretix.tensorflow.proto.StepStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stepStats_);
              stepStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2; a repeated occurrence is merged into the earlier cost graph in
          // the same way as step statistics.
          case 26: {
            org.solretix.tensorflow.proto.CostGraphDef.Builder subBuilder = null;
            if (costGraph_ != null) {
              subBuilder = costGraph_.toBuilder();
            }
            costGraph_ = input.readMessage(org.solretix.tensorflow.proto.CostGraphDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(costGraph_);
              costGraph_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2; partition graphs accumulate in wire order, like recv_.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              partitionGraph_ = new ArrayList<GraphDef>();
              mutable_bitField0_ |= 0x00000002;
            }
            partitionGraph_.add(
                input.readMessage(GraphDef.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is (5 << 3) | 0, a varint. The raw number is stored without checking it against
          // Code, so a value the enum lacks survives and is written back; getStatusCode reports it
          // as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            statusCode_ = rawValue;
            break;
          }
          // Tag 50 is (6 << 3) | 2; readStringRequireUtf8 fails on invalid UTF-8, so a parsed
          // message always holds a decoded String here.
          case 50: {
            String s = input.readStringRequireUtf8();

            statusErrorMessage_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception; Builder.mergeFrom uses it to keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers of the parser see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Freshly built lists are wrapped as unmodifiable so getters
      // cannot be used to change the message; an unmarked list is still the immutable empty list
      // and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        recv_ = java.util.Collections.unmodifiableList(recv_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        partitionGraph_ = java.util.Collections.unmodifiableList(partitionGraph_);
      }
      // Freezes the collected unknown fields into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor for this message comes from WorkerProtos and is shared with the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.solretix.tensorflow.proto.WorkerProtos.internal_static_org_solretix_tensorflow_proto_RunGraphResponse_descriptor;
  }

  /**
   * The superclass uses this table for reflective field access; ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.solretix.tensorflow.proto.WorkerProtos.internal_static_org_solretix_tensorflow_proto_RunGraphResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.solretix.tensorflow.proto.RunGraphResponse.class, org.solretix.tensorflow.proto.RunGraphResponse.Builder.class);
  }

  /**
   * Matches the 10 tag in the parse switch and the field number passed to writeMessage.
   */
  public static final int RECV_FIELD_NUMBER = 1;
  private List<NamedTensorProto> recv_;
  /**
   * Returns the internal list without copying; after parsing or buildPartial it is unmodifiable or
   * an immutable empty list.
   */
  public List<NamedTensorProto> getRecvList() {
    return recv_;
  }
  /**
   * Same list as getRecvList, typed for read-only access through the OrBuilder interface.
   */
  public List<? extends NamedTensorProtoOrBuilder>
      getRecvOrBuilderList() {
    return recv_;
  }
  public int getRecvCount() {
    return recv_.size();
  }
  /**
   * Index must lie in 0 to getRecvCount() - 1, otherwise the list throws
   * IndexOutOfBoundsException.
   */
  public org.solretix.tensorflow.proto.NamedTensorProto getRecv(int index) {
    return recv_.get(index);
  }
  public org.solretix.tensorflow.proto.NamedTensorProtoOrBuilder getRecvOrBuilder(
      int index) {
    return recv_.get(index);
  }

  public static final int STEP_STATS_FIELD_NUMBER = 2;
  private org.solretix.tensorflow.proto.StepStats stepStats_;
  /**
   * Presence is tracked only by a null reference; a set field that equals the default instance
   * still counts as present.
   */
  public boolean hasStepStats() {
    return stepStats_ != null;
  }
  /**
   * Never returns null: an absent field yields the shared StepStats default instance.
   */
  public org.solretix.tensorflow.proto.StepStats getStepStats() {
    return stepStats_ == null ? org.solretix.tensorflow.proto.StepStats.getDefaultInstance() : stepStats_;
  }
  public org.solretix.tensorflow.proto.StepStatsOrBuilder getStepStatsOrBuilder() {
    return getStepStats();
  }

  /**
   * Matches the 26 tag in the parse switch.
   */
  public static final int COST_GRAPH_FIELD_NUMBER = 3;
  private org.solretix.tensorflow.proto.CostGraphDef costGraph_;
  /**
   * True only when a cost graph was parsed or set, even if it holds only defaults.
   */
  public boolean hasCostGraph() {
    return costGraph_ != null;
  }
  /**
   * An absent cost graph yields the CostGraphDef default instance rather than null.
   */
  public org.solretix.tensorflow.proto.CostGraphDef getCostGraph() {
    return costGraph_ == null ? org.solretix.tensorflow.proto.CostGraphDef.getDefaultInstance() : costGraph_;
  }
  public org.solretix.tensorflow.proto.CostGraphDefOrBuilder getCostGraphOrBuilder() {
    return getCostGraph();
  }

  /**
   * Matches the 34 tag in the parse switch.
   */
  public static final int PARTITION_GRAPH_FIELD_NUMBER = 4;
  private List<GraphDef> partitionGraph_;
  /**
   * Returns the internal list uncopied, under the same immutability rule as getRecvList.
   */
  public List<GraphDef> getPartitionGraphList() {
    return partitionGraph_;
  }
  public List<? extends GraphDefOrBuilder>
      getPartitionGraphOrBuilderList() {
    return partitionGraph_;
  }
  public int getPartitionGraphCount() {
    return partitionGraph_.size();
  }
  public GraphDef getPartitionGraph(int index) {
    return partitionGraph_.get(index);
  }
  public GraphDefOrBuilder getPartitionGraphOrBuilder(
      int index) {
    return partitionGraph_.get(index);
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 5;
  /**
   * Holds the raw wire number, not the enum, so unknown codes round-trip.
   */
  private int statusCode_;
  /**
   * Returns the stored number even when Code has no matching constant.
   */
  public int getStatusCodeValue() {
    return statusCode_;
  }
  /**
   * Maps the stored number through Code.valueOf; a null result, meaning no matching constant,
   * becomes UNRECOGNIZED, so this never returns null.
   */
  public org.solretix.tensorflow.proto.error.Code getStatusCode() {
    @SuppressWarnings("deprecation")
    org.solretix.tensorflow.proto.error.Code result = org.solretix.tensorflow.proto.error.Code.valueOf(statusCode_);
    return result == null ? org.solretix.tensorflow.proto.error.Code.UNRECOGNIZED : result;
  }

  public static final int STATUS_ERROR_MESSAGE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches the form it was asked for.
   * It is volatile so a cached replacement written by one thread is seen whole by another.
   */
  private volatile Object statusErrorMessage_;
  /**
   * <code>string status_error_message = 6;</code>
   */
  public String getStatusErrorMessage() {
    // A parsed message starts with a String here, while a built one may hold bytes from
    // setStatusErrorMessageBytes. Bytes are decoded once and the String replaces them, so later
    // calls skip decoding.
    Object ref = statusErrorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statusErrorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string status_error_message = 6;</code>
   */
  public ByteString
      getStatusErrorMessageBytes() {
    // Encodes and caches the bytes; writeTo and getSerializedSize both call this, so after the
    // first serialisation the field holds a ByteString.
    Object ref = statusErrorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      statusErrorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached answer: -1 means not yet computed, 1 true, 0 false. With no required fields the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order and skips proto3 defaults: absent message fields,
   * an OK status and an empty message string. Each list element becomes its own entry with the
   * field's tag, and unknown fields follow last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < recv_.size(); i++) {
      output.writeMessage(1, recv_.get(i));
    }
    // Written only when set; a default-valued StepStats that was explicitly set is still written.
    if (stepStats_ != null) {
      output.writeMessage(2, getStepStats());
    }
    if (costGraph_ != null) {
      output.writeMessage(3, getCostGraph());
    }
    for (int i = 0; i < partitionGraph_.size(); i++) {
      output.writeMessage(4, partitionGraph_.get(i));
    }
    // The status code is omitted when it equals the number of Code.OK, so a parser reading the
    // result sees the default again.
    if (statusCode_ != org.solretix.tensorflow.proto.error.Code.OK.getNumber()) {
      output.writeEnum(5, statusCode_);
    }
    // Checking the bytes first also caches them, so writeString receives a ByteString and does not
    // encode again.
    if (!getStatusErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, statusErrorMessage_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or a length prefix written from this
   * size would disagree with the bytes. The result is cached in memoizedSize, where -1 means not
   * yet computed, and the cache holds because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs one tag byte, a length varint and its body; a 20-byte tensor costs 1 + 1
    // + 20 = 22 bytes.
    for (int i = 0; i < recv_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, recv_.get(i));
    }
    if (stepStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStepStats());
    }
    if (costGraph_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCostGraph());
    }
    for (int i = 0; i < partitionGraph_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, partitionGraph_.get(i));
    }
    // A status code of 3 costs one tag byte plus one varint byte, 2 in total; larger or negative
    // numbers need more varint bytes.
    if (statusCode_ != org.solretix.tensorflow.proto.error.Code.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, statusCode_);
    }
    if (!getStatusErrorMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, statusErrorMessage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field; an object that is not a RunGraphResponse is passed to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.solretix.tensorflow.proto.RunGraphResponse)) {
      return super.equals(obj);
    }
    org.solretix.tensorflow.proto.RunGraphResponse other = (org.solretix.tensorflow.proto.RunGraphResponse) obj;

    if (!getRecvList()
        .equals(other.getRecvList())) return false;
    // Presence must match before values are compared, so an absent field and a set default
    // instance are unequal.
    if (hasStepStats() != other.hasStepStats()) return false;
    if (hasStepStats()) {
      if (!getStepStats()
          .equals(other.getStepStats())) return false;
    }
    if (hasCostGraph() != other.hasCostGraph()) return false;
    if (hasCostGraph()) {
      if (!getCostGraph()
          .equals(other.getCostGraph())) return false;
    }
    if (!getPartitionGraphList()
        .equals(other.getPartitionGraphList())) return false;
    // Compares raw numbers, so two unrecognised codes are equal only when their numbers match.
    if (statusCode_ != other.statusCode_) return false;
    // Going through the String getter makes a String-held value and a ByteString-held value with
    // the same text compare equal.
    if (!getStatusErrorMessage()
        .equals(other.getStatusErrorMessage())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a message whose hash really is 0 recomputes
   * it on each call. Each included field mixes in its number times 37, then its value times 53.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists join the hash only when non-empty and message fields only when present, matching the
    // conditions equals compares under.
    if (getRecvCount() > 0) {
      hash = (37 * hash) + RECV_FIELD_NUMBER;
      hash = (53 * hash) + getRecvList().hashCode();
    }
    if (hasStepStats()) {
      hash = (37 * hash) + STEP_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getStepStats().hashCode();
    }
    if (hasCostGraph()) {
      hash = (37 * hash) + COST_GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getCostGraph().hashCode();
    }
    if (getPartitionGraphCount() > 0) {
      hash = (37 * hash) + PARTITION_GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionGraphList().hashCode();
    }
    // The status code and message always join the hash, even at their defaults; equal messages
    // still hash alike because both sides add the same values.
    hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + statusCode_;
    hash = (37 * hash) + STATUS_ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusErrorMessage().hashCode();
    // Unknown fields join last, matching their final check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer variant delegates to PARSER, which builds the
   * message through the stream-reading constructor and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain I/O failure from the stream
   * reaches the caller as IOException instead of being wrapped.
   */
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static org.solretix.tensorflow.proto.RunGraphResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.solretix.tensorflow.proto.RunGraphResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so lists are appended and set message fields copied
   * over.
   */
  public static Builder newBuilder(org.solretix.tensorflow.proto.RunGraphResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder whose changes notify the given parent, for use when this message is edited as a field
   * of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each list and message field has two storage modes: a plain
   * field while its field builder is null, or the field builder once created. Creating the field
   * builder moves the value into it and nulls the plain field, which is why every accessor checks
   * the builder reference first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RunGraphResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.solretix.tensorflow.proto.WorkerProtos.internal_static_org_solretix_tensorflow_proto_RunGraphResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solretix.tensorflow.proto.WorkerProtos.internal_static_org_solretix_tensorflow_proto_RunGraphResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solretix.tensorflow.proto.RunGraphResponse.class, org.solretix.tensorflow.proto.RunGraphResponse.Builder.class);
    }

    // Construct using org.solretix.tensorflow.proto.RunGraphResponse.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the two list field builders are
      // created at once; the message field builders stay lazy either way.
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
        getRecvFieldBuilder();
        getPartitionGraphFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. List field builders are cleared in place, while message
     * field builders are dropped so that has-methods report the fields absent again.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (recvBuilder_ == null) {
        recv_ = java.util.Collections.emptyList();
        // The shared empty list is immutable, so the ownership bit is cleared and the next add
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recvBuilder_.clear();
      }
      if (stepStatsBuilder_ == null) {
        stepStats_ = null;
      } else {
        stepStats_ = null;
        stepStatsBuilder_ = null;
      }
      if (costGraphBuilder_ == null) {
        costGraph_ = null;
      } else {
        costGraph_ = null;
        costGraphBuilder_ = null;
      }
      if (partitionGraphBuilder_ == null) {
        partitionGraph_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partitionGraphBuilder_.clear();
      }
      // 0 is the default that the no-argument constructor also uses.
      statusCode_ = 0;

      statusErrorMessage_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.solretix.tensorflow.proto.WorkerProtos.internal_static_org_solretix_tensorflow_proto_RunGraphResponse_descriptor;
    }

    @Override
    public org.solretix.tensorflow.proto.RunGraphResponse getDefaultInstanceForType() {
      return org.solretix.tensorflow.proto.RunGraphResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so the exception branch is never taken and build
     * behaves like buildPartial.
     */
    @Override
    public org.solretix.tensorflow.proto.RunGraphResponse build() {
      org.solretix.tensorflow.proto.RunGraphResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each field to a new message. A list owned by this builder is wrapped unmodifiable and
     * its bit cleared, so builder and message share one list until the next builder edit, which
     * copies it through the ensure method and leaves the built message unchanged.
     */
    @Override
    public org.solretix.tensorflow.proto.RunGraphResponse buildPartial() {
      org.solretix.tensorflow.proto.RunGraphResponse result = new org.solretix.tensorflow.proto.RunGraphResponse(this);
      int from_bitField0_ = bitField0_;
      if (recvBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          recv_ = java.util.Collections.unmodifiableList(recv_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recv_ = recv_;
      } else {
        result.recv_ = recvBuilder_.build();
      }
      if (stepStatsBuilder_ == null) {
        result.stepStats_ = stepStats_;
      } else {
        // A nested builder is built into a fresh message at this point, so later edits through it
        // do not reach this result.
        result.stepStats_ = stepStatsBuilder_.build();
      }
      if (costGraphBuilder_ == null) {
        result.costGraph_ = costGraph_;
      } else {
        result.costGraph_ = costGraphBuilder_.build();
      }
      if (partitionGraphBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          partitionGraph_ = java.util.Collections.unmodifiableList(partitionGraph_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partitionGraph_ = partitionGraph_;
      } else {
        result.partitionGraph_ = partitionGraphBuilder_.build();
      }
      // The status code and message object are copied as they stand, whether the message currently
      // holds a String or bytes.
      result.statusCode_ = statusCode_;
      result.statusErrorMessage_ = statusErrorMessage_;
      // Lets the library record that this builder's state was built, for its change tracking with
      // a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the work happens in
      // the superclass through the field accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.solretix.tensorflow.proto.RunGraphResponse) {
        return mergeFrom((org.solretix.tensorflow.proto.RunGraphResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lists are appended, message fields merged recursively, and scalars copied only when the
     * other side holds a non-default value. Merging the default instance changes nothing and
     * returns at once.
     */
    public Builder mergeFrom(org.solretix.tensorflow.proto.RunGraphResponse other) {
      if (other == org.solretix.tensorflow.proto.RunGraphResponse.getDefaultInstance()) return this;
      if (recvBuilder_ == null) {
        // When this list is empty, the other message's immutable list is shared instead of copied
        // and the bit cleared, so the first later edit copies it. Merging 3 tensors into an empty
        // builder therefore copies nothing.
        if (!other.recv_.isEmpty()) {
          if (recv_.isEmpty()) {
            recv_ = other.recv_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecvIsMutable();
            recv_.addAll(other.recv_);
          }
          onChanged();
        }
      } else {
        if (!other.recv_.isEmpty()) {
          // An empty field builder is disposed of and the builder returns to plain-list mode to
          // share the other list; it is recreated only when the library flag forces field
          // builders.
          if (recvBuilder_.isEmpty()) {
            recvBuilder_.dispose();
            recvBuilder_ = null;
            recv_ = other.recv_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recvBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecvFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other elements appended after its own.
            recvBuilder_.addAllMessages(other.recv_);
          }
        }
      }
      // Merges field by field into any existing value instead of replacing it.
      if (other.hasStepStats()) {
        mergeStepStats(other.getStepStats());
      }
      if (other.hasCostGraph()) {
        mergeCostGraph(other.getCostGraph());
      }
      if (partitionGraphBuilder_ == null) {
        if (!other.partitionGraph_.isEmpty()) {
          if (partitionGraph_.isEmpty()) {
            partitionGraph_ = other.partitionGraph_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartitionGraphIsMutable();
            partitionGraph_.addAll(other.partitionGraph_);
          }
          onChanged();
        }
      } else {
        if (!other.partitionGraph_.isEmpty()) {
          if (partitionGraphBuilder_.isEmpty()) {
            partitionGraphBuilder_.dispose();
            partitionGraphBuilder_ = null;
            partitionGraph_ = other.partitionGraph_;
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionGraphBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartitionGraphFieldBuilder() : null;
          } else {
            partitionGraphBuilder_.addAllMessages(other.partitionGraph_);
          }
        }
      }
      // A status code of 0 in the other message counts as unset, so it never overwrites a code
      // already held here.
      if (other.statusCode_ != 0) {
        setStatusCodeValue(other.getStatusCodeValue());
      }
      // An empty message in the other never erases a message held here; otherwise its stored
      // object, String or bytes, is taken as is.
      if (!other.getStatusErrorMessage().isEmpty()) {
        statusErrorMessage_ = other.statusErrorMessage_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error the finally block still
     * merges the partial message before the exception propagates, so the fields read before the
     * failure stay in this builder; unwrapIOException rethrows a wrapped I/O error in its original
     * form.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.solretix.tensorflow.proto.RunGraphResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.solretix.tensorflow.proto.RunGraphResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means recv_ is an ArrayList this builder alone owns, and 0x2 means the same for
     * partitionGraph_. A clear bit means the list may be shared with a message or be the immutable
     * empty list, so it must be copied before any change.
     */
    private int bitField0_;

    private List<NamedTensorProto> recv_ =
      java.util.Collections.emptyList();
    /**
     * After buildPartial hands over 2 tensors, the bit is clear; the next addRecv copies both into
     * a new ArrayList and appends the third, so the built message still has 2.
     */
    private void ensureRecvIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        recv_ = new ArrayList<NamedTensorProto>(recv_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested or the library flag forces it; from then on
     * it alone holds the list.
     */
    private RepeatedFieldBuilderV3<
        NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> recvBuilder_;

    /**
     * The unmodifiable wrapper stops callers from changing the builder's list behind its back.
     */
    public List<NamedTensorProto> getRecvList() {
      if (recvBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recv_);
      } else {
        return recvBuilder_.getMessageList();
      }
    }
    public int getRecvCount() {
      if (recvBuilder_ == null) {
        return recv_.size();
      } else {
        return recvBuilder_.getCount();
      }
    }
    public org.solretix.tensorflow.proto.NamedTensorProto getRecv(int index) {
      if (recvBuilder_ == null) {
        return recv_.get(index);
      } else {
        return recvBuilder_.getMessage(index);
      }
    }
    /**
     * In plain mode a null value is rejected here; the index must already exist in the list,
     * otherwise the list throws.
     */
    public Builder setRecv(
        int index, org.solretix.tensorflow.proto.NamedTensorProto value) {
      if (recvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecvIsMutable();
        recv_.set(index, value);
        onChanged();
      } else {
        recvBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() is called at once, so later changes to that builder do not reach
     * this field.
     */
    public Builder setRecv(
        int index, org.solretix.tensorflow.proto.NamedTensorProto.Builder builderForValue) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        recv_.set(index, builderForValue.build());
        onChanged();
      } else {
        recvBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after copying a shared list, as ensureRecvIsMutable requires.
     */
    public Builder addRecv(org.solretix.tensorflow.proto.NamedTensorProto value) {
      if (recvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecvIsMutable();
        recv_.add(value);
        onChanged();
      } else {
        recvBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, which may range from 0 to getRecvCount(), shifting later elements right.
     */
    public Builder addRecv(
        int index, org.solretix.tensorflow.proto.NamedTensorProto value) {
      if (recvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecvIsMutable();
        recv_.add(index, value);
        onChanged();
      } else {
        recvBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRecv(
        org.solretix.tensorflow.proto.NamedTensorProto.Builder builderForValue) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        recv_.add(builderForValue.build());
        onChanged();
      } else {
        recvBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRecv(
        int index, org.solretix.tensorflow.proto.NamedTensorProto.Builder builderForValue) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        recv_.add(index, builderForValue.build());
        onChanged();
      } else {
        recvBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies every element of values onto the end of the list, after making sure the list is
     * owned.
     */
    public Builder addAllRecv(
        Iterable<? extends NamedTensorProto> values) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recv_);
        onChanged();
      } else {
        recvBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing, so a list shared with a built message is
     * left alone.
     */
    public Builder clearRecv() {
      if (recvBuilder_ == null) {
        recv_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recvBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list before removing, so a built message keeps the element.
     */
    public Builder removeRecv(int index) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        recv_.remove(index);
        onChanged();
      } else {
        recvBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to field-builder mode for the rest of the builder's life; edits made
     * through the returned builder appear in the next build.
     */
    public org.solretix.tensorflow.proto.NamedTensorProto.Builder getRecvBuilder(
        int index) {
      return getRecvFieldBuilder().getBuilder(index);
    }
    public org.solretix.tensorflow.proto.NamedTensorProtoOrBuilder getRecvOrBuilder(
        int index) {
      if (recvBuilder_ == null) {
        return recv_.get(index);  } else {
        return recvBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends NamedTensorProtoOrBuilder>
         getRecvOrBuilderList() {
      if (recvBuilder_ != null) {
        return recvBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recv_);
      }
    }
    /**
     * Appends a new element that starts from the NamedTensorProto defaults and returns its builder
     * for editing.
     */
    public org.solretix.tensorflow.proto.NamedTensorProto.Builder addRecvBuilder() {
      return getRecvFieldBuilder().addBuilder(
          org.solretix.tensorflow.proto.NamedTensorProto.getDefaultInstance());
    }
    public org.solretix.tensorflow.proto.NamedTensorProto.Builder addRecvBuilder(
        int index) {
      return getRecvFieldBuilder().addBuilder(
          index, org.solretix.tensorflow.proto.NamedTensorProto.getDefaultInstance());
    }
    /**
     * Returns the builders of all elements, which also forces field-builder mode.
     */
    public List<NamedTensorProto.Builder>
         getRecvBuilderList() {
      return getRecvFieldBuilder().getBuilderList();
    }
    /**
     * Created on the first call from the current list; the ownership bit tells the field builder
     * whether it may change that list or must copy it first. recv_ is then nulled so all later
     * access goes through recvBuilder_.
     */
    private RepeatedFieldBuilderV3<
        NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>
        getRecvFieldBuilder() {
      if (recvBuilder_ == null) {
        recvBuilder_ = new RepeatedFieldBuilderV3<
            NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>(
                recv_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        recv_ = null;
      }
      return recvBuilder_;
    }

    /**
     * Plain value used while stepStatsBuilder_ is null; null means absent.
     */
    private org.solretix.tensorflow.proto.StepStats stepStats_;
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.StepStats, org.solretix.tensorflow.proto.StepStats.Builder, org.solretix.tensorflow.proto.StepStatsOrBuilder> stepStatsBuilder_;
    /**
     * True whenever a field builder exists, even one holding only defaults, so calling
     * getStepStatsBuilder marks the field present.
     */
    public boolean hasStepStats() {
      return stepStatsBuilder_ != null || stepStats_ != null;
    }
    public org.solretix.tensorflow.proto.StepStats getStepStats() {
      if (stepStatsBuilder_ == null) {
        return stepStats_ == null ? org.solretix.tensorflow.proto.StepStats.getDefaultInstance() : stepStats_;
      } else {
        return stepStatsBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected in plain mode; clearStepStats is the way to unset the field.
     */
    public Builder setStepStats(org.solretix.tensorflow.proto.StepStats value) {
      if (stepStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stepStats_ = value;
        onChanged();
      } else {
        stepStatsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStepStats(
        org.solretix.tensorflow.proto.StepStats.Builder builderForValue) {
      if (stepStatsBuilder_ == null) {
        stepStats_ = builderForValue.build();
        onChanged();
      } else {
        stepStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already set, the two are combined field by field through a StepStats builder;
     * otherwise value is taken as is. So merging into an absent field equals setting it.
     */
    public Builder mergeStepStats(org.solretix.tensorflow.proto.StepStats value) {
      if (stepStatsBuilder_ == null) {
        if (stepStats_ != null) {
          stepStats_ =
            org.solretix.tensorflow.proto.StepStats.newBuilder(stepStats_).mergeFrom(value).buildPartial();
        } else {
          stepStats_ = value;
        }
        onChanged();
      } else {
        stepStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder entirely so that hasStepStats reports false again.
     */
    public Builder clearStepStats() {
      if (stepStatsBuilder_ == null) {
        stepStats_ = null;
        onChanged();
      } else {
        stepStats_ = null;
        stepStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this builder changed before handing out the nested builder, since edits made through
     * it update this field directly.
     */
    public org.solretix.tensorflow.proto.StepStats.Builder getStepStatsBuilder() {

      onChanged();
      return getStepStatsFieldBuilder().getBuilder();
    }
    public org.solretix.tensorflow.proto.StepStatsOrBuilder getStepStatsOrBuilder() {
      if (stepStatsBuilder_ != null) {
        return stepStatsBuilder_.getMessageOrBuilder();
      } else {
        return stepStats_ == null ?
            org.solretix.tensorflow.proto.StepStats.getDefaultInstance() : stepStats_;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default instance when absent, then
     * nulls the plain field so only the builder holds it.
     */
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.StepStats, org.solretix.tensorflow.proto.StepStats.Builder, org.solretix.tensorflow.proto.StepStatsOrBuilder>
        getStepStatsFieldBuilder() {
      if (stepStatsBuilder_ == null) {
        stepStatsBuilder_ = new SingleFieldBuilderV3<
            org.solretix.tensorflow.proto.StepStats, org.solretix.tensorflow.proto.StepStats.Builder, org.solretix.tensorflow.proto.StepStatsOrBuilder>(
                getStepStats(),
                getParentForChildren(),
                isClean());
        stepStats_ = null;
      }
      return stepStatsBuilder_;
    }

    /**
     * Same two-mode storage as step statistics: a plain reference until costGraphBuilder_ is
     * created.
     */
    private org.solretix.tensorflow.proto.CostGraphDef costGraph_;
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.CostGraphDef, org.solretix.tensorflow.proto.CostGraphDef.Builder, org.solretix.tensorflow.proto.CostGraphDefOrBuilder> costGraphBuilder_;
    /**
     * Reports present whenever a field builder exists, whatever it holds.
     */
    public boolean hasCostGraph() {
      return costGraphBuilder_ != null || costGraph_ != null;
    }
    public org.solretix.tensorflow.proto.CostGraphDef getCostGraph() {
      if (costGraphBuilder_ == null) {
        return costGraph_ == null ? org.solretix.tensorflow.proto.CostGraphDef.getDefaultInstance() : costGraph_;
      } else {
        return costGraphBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier cost graph outright; a null value fails in plain mode.
     */
    public Builder setCostGraph(org.solretix.tensorflow.proto.CostGraphDef value) {
      if (costGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        costGraph_ = value;
        onChanged();
      } else {
        costGraphBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCostGraph(
        org.solretix.tensorflow.proto.CostGraphDef.Builder builderForValue) {
      if (costGraphBuilder_ == null) {
        costGraph_ = builderForValue.build();
        onChanged();
      } else {
        costGraphBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with an existing cost graph field by field; with none set, value itself is stored.
     */
    public Builder mergeCostGraph(org.solretix.tensorflow.proto.CostGraphDef value) {
      if (costGraphBuilder_ == null) {
        if (costGraph_ != null) {
          costGraph_ =
            org.solretix.tensorflow.proto.CostGraphDef.newBuilder(costGraph_).mergeFrom(value).buildPartial();
        } else {
          costGraph_ = value;
        }
        onChanged();
      } else {
        costGraphBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder, not just clearing it, is what makes hasCostGraph false again.
     */
    public Builder clearCostGraph() {
      if (costGraphBuilder_ == null) {
        costGraph_ = null;
        onChanged();
      } else {
        costGraph_ = null;
        costGraphBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting the nested builder marks the cost graph present even before anything is set on
     * it.
     */
    public org.solretix.tensorflow.proto.CostGraphDef.Builder getCostGraphBuilder() {

      onChanged();
      return getCostGraphFieldBuilder().getBuilder();
    }
    public org.solretix.tensorflow.proto.CostGraphDefOrBuilder getCostGraphOrBuilder() {
      if (costGraphBuilder_ != null) {
        return costGraphBuilder_.getMessageOrBuilder();
      } else {
        return costGraph_ == null ?
            org.solretix.tensorflow.proto.CostGraphDef.getDefaultInstance() : costGraph_;
      }
    }
    /**
     * After this runs, costGraph_ stays null and every accessor goes through costGraphBuilder_.
     */
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.CostGraphDef, org.solretix.tensorflow.proto.CostGraphDef.Builder, org.solretix.tensorflow.proto.CostGraphDefOrBuilder>
        getCostGraphFieldBuilder() {
      if (costGraphBuilder_ == null) {
        costGraphBuilder_ = new SingleFieldBuilderV3<
            org.solretix.tensorflow.proto.CostGraphDef, org.solretix.tensorflow.proto.CostGraphDef.Builder, org.solretix.tensorflow.proto.CostGraphDefOrBuilder>(
                getCostGraph(),
                getParentForChildren(),
                isClean());
        costGraph_ = null;
      }
      return costGraphBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 of bitField0_ says when it has been
     * replaced by an owned copy.
     */
    private List<GraphDef> partitionGraph_ =
      java.util.Collections.emptyList();
    /**
     * Copies a list that may be shared with a built message or be the empty list, then marks it
     * owned so later edits skip the copy.
     */
    private void ensurePartitionGraphIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        partitionGraph_ = new ArrayList<GraphDef>(partitionGraph_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder> partitionGraphBuilder_;

    /**
     * Unmodifiable view in plain mode, otherwise the field builder's own message list.
     */
    public List<GraphDef> getPartitionGraphList() {
      if (partitionGraphBuilder_ == null) {
        return java.util.Collections.unmodifiableList(partitionGraph_);
      } else {
        return partitionGraphBuilder_.getMessageList();
      }
    }
    public int getPartitionGraphCount() {
      if (partitionGraphBuilder_ == null) {
        return partitionGraph_.size();
      } else {
        return partitionGraphBuilder_.getCount();
      }
    }
    public GraphDef getPartitionGraph(int index) {
      if (partitionGraphBuilder_ == null) {
        return partitionGraph_.get(index);
      } else {
        return partitionGraphBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist; a null value is rejected in plain mode.
     */
    public Builder setPartitionGraph(
        int index, GraphDef value) {
      if (partitionGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionGraphIsMutable();
        partitionGraph_.set(index, value);
        onChanged();
      } else {
        partitionGraphBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at once, so later changes to it are not seen here.
     */
    public Builder setPartitionGraph(
        int index, GraphDef.Builder builderForValue) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionGraphBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPartitionGraph(GraphDef value) {
      if (partitionGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionGraphIsMutable();
        partitionGraph_.add(value);
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, from 0 to the current count, shifting later graphs right.
     */
    public Builder addPartitionGraph(
        int index, GraphDef value) {
      if (partitionGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionGraphIsMutable();
        partitionGraph_.add(index, value);
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPartitionGraph(
        GraphDef.Builder builderForValue) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.add(builderForValue.build());
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPartitionGraph(
        int index, GraphDef.Builder builderForValue) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Ensures ownership once, then appends every element of values in order.
     */
    public Builder addAllPartitionGraph(
        Iterable<? extends GraphDef> values) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, partitionGraph_);
        onChanged();
      } else {
        partitionGraphBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears the bit rather than emptying a list a built
     * message may share.
     */
    public Builder clearPartitionGraph() {
      if (partitionGraphBuilder_ == null) {
        partitionGraph_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partitionGraphBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing from a shared list would change the built message, hence the copy first.
     */
    public Builder removePartitionGraph(int index) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.remove(index);
        onChanged();
      } else {
        partitionGraphBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode for partition graphs; the returned builder's edits show up in the
     * next build.
     */
    public GraphDef.Builder getPartitionGraphBuilder(
        int index) {
      return getPartitionGraphFieldBuilder().getBuilder(index);
    }
    public GraphDefOrBuilder getPartitionGraphOrBuilder(
        int index) {
      if (partitionGraphBuilder_ == null) {
        return partitionGraph_.get(index);  } else {
        return partitionGraphBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GraphDefOrBuilder>
         getPartitionGraphOrBuilderList() {
      if (partitionGraphBuilder_ != null) {
        return partitionGraphBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionGraph_);
      }
    }
    /**
     * Appends a graph that starts from GraphDef defaults and returns its builder.
     */
    public GraphDef.Builder addPartitionGraphBuilder() {
      return getPartitionGraphFieldBuilder().addBuilder(
          GraphDef.getDefaultInstance());
    }
    public GraphDef.Builder addPartitionGraphBuilder(
        int index) {
      return getPartitionGraphFieldBuilder().addBuilder(
          index, GraphDef.getDefaultInstance());
    }
    public List<GraphDef.Builder>
         getPartitionGraphBuilderList() {
      return getPartitionGraphFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit passed here lets the field builder know whether the list it receives may
     * be changed in place.
     */
    private RepeatedFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder>
        getPartitionGraphFieldBuilder() {
      if (partitionGraphBuilder_ == null) {
        partitionGraphBuilder_ = new RepeatedFieldBuilderV3<
            GraphDef, GraphDef.Builder, GraphDefOrBuilder>(
                partitionGraph_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        partitionGraph_ = null;
      }
      return partitionGraphBuilder_;
    }

    /**
     * Raw number, 0 by default, kept as an int so codes the enum lacks can be held.
     */
    private int statusCode_ = 0;
    public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     * Accepts any int, including numbers Code has no constant for; getStatusCode then reports
     * UNRECOGNIZED.
     */
    public Builder setStatusCodeValue(int value) {
      statusCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Same null-to-UNRECOGNIZED mapping as the message's getStatusCode.
     */
    public org.solretix.tensorflow.proto.error.Code getStatusCode() {
      @SuppressWarnings("deprecation")
      org.solretix.tensorflow.proto.error.Code result = org.solretix.tensorflow.proto.error.Code.valueOf(statusCode_);
      return result == null ? org.solretix.tensorflow.proto.error.Code.UNRECOGNIZED : result;
    }
    /**
     * A null enum is rejected; otherwise only the enum's number is stored.
     */
    public Builder setStatusCode(org.solretix.tensorflow.proto.error.Code value) {
      if (value == null) {
        throw new NullPointerException();
      }

      statusCode_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatusCode() {

      // Back to 0, the value mergeFrom treats as unset.
      statusCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or UTF-8 ByteString, converted and cached by the getters below; unlike the message's
     * field it is not volatile.
     */
    private Object statusErrorMessage_ = "";
    /**
     * <code>string status_error_message = 6;</code>
     */
    public String getStatusErrorMessage() {
      // Bytes set through setStatusErrorMessageBytes are decoded once here and replaced by the
      // String.
      Object ref = statusErrorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusErrorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public ByteString
        getStatusErrorMessageBytes() {
      // The String is encoded once and the bytes cached for later calls.
      Object ref = statusErrorMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        statusErrorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public Builder setStatusErrorMessage(
        String value) {
      // Null is rejected; the empty string is the way to unset the message.
      if (value == null) {
    throw new NullPointerException();
  }

      statusErrorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public Builder clearStatusErrorMessage() {

      // Takes the value from the default instance, which the no-argument constructor sets to the
      // empty string.
      statusErrorMessage_ = getDefaultInstance().getStatusErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public Builder setStatusErrorMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so a later decode in
  // getStatusErrorMessage always succeeds.
  checkByteStringIsUtf8(value);

      statusErrorMessage_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single empty message behind getDefaultInstance; toBuilder and mergeFrom compare against it
   * by identity to skip work.
   */
  private static final org.solretix.tensorflow.proto.RunGraphResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.solretix.tensorflow.proto.RunGraphResponse();
  }

  public static org.solretix.tensorflow.proto.RunGraphResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream-reading constructor. parsePartialFrom
   * itself does not check completeness, which the library's parseFrom methods do afterwards and
   * which always passes here.
   */
  private static final Parser<RunGraphResponse>
      PARSER = new AbstractParser<RunGraphResponse>() {
    @Override
    public RunGraphResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RunGraphResponse(input, extensionRegistry);
    }
  };

  /**
   * The same parser the static parseFrom methods use, exposed for callers such as nested message
   * parsing.
   */
  public static Parser<RunGraphResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunGraphResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, matching the static getDefaultInstance.
   */
  @Override
  public org.solretix.tensorflow.proto.RunGraphResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
