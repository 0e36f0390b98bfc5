package org.solretix.tensorflow.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * An Event related to the debugging of a TensorFlow program.
 * Next available ID: 13
 * </pre>
 *
 * <p>Protobuf type {@code org.solretix.tensorflow.proto.DebugEvent}</p>
 */
public final class DebugEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.DebugEvent)
    DebugEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DebugEvent.newBuilder() to construct.
  private DebugEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its zero value; used for the default instance and as the start of
   * parsing.
   */
  private DebugEvent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create empty instances without calling a constructor directly.
    return new DebugEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that have no case in the parser; writeTo writes them back.
    return this.unknownFields;
  }
  private DebugEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before anything is read, so a null registry fails without consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field without a case below; it is built into the message in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. So 9 is field
        // 1 as a fixed 64-bit value, 16 is field 2 as a varint, and 26 is field 3 as a
        // length-delimited record. readTag returns 0 once the input is exhausted, which ends the
        // loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 9: {

            // Field 1 arrives as eight little-endian bytes. A later occurrence in the same input
            // overwrites an earlier one.
            wallTime_ = input.readDouble();
            break;
          }
          case 16: {

            // Field 2 is a plain varint, not zigzag encoded, so a negative step takes ten bytes on
            // the wire.
            step_ = input.readInt64();
            break;
          }
          case 26: {
            // If debug_metadata already arrived earlier in the same input, the new occurrence is
            // merged into it rather than replacing it. If a different oneof member came in
            // between, whatCase_ no longer matches and the earlier debug_metadata is dropped
            // instead.
            DebugMetadata.Builder subBuilder = null;
            if (whatCase_ == 3) {
              subBuilder = ((DebugMetadata) what_).toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // nested parser.
            what_ = input.readMessage(DebugMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DebugMetadata) what_);
              what_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. A failing read therefore leaves the
            // previous member and its case unchanged in the unfinished message.
            whatCase_ = 3;
            break;
          }
          case 34: {
            // Tag 34 is 4 << 3 | 2. The same merge-on-repeat rule as tag 26 applies to
            // source_file.
            SourceFile.Builder subBuilder = null;
            if (whatCase_ == 4) {
              subBuilder = ((SourceFile) what_).toBuilder();
            }
            what_ = input.readMessage(SourceFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SourceFile) what_);
              what_ = subBuilder.buildPartial();
            }
            whatCase_ = 4;
            break;
          }
          case 50: {
            // Tag 50 is 6 << 3 | 2. Field 5 has no case, so its tags fall to the default branch
            // and are kept as unknown.
            StackFrameWithId.Builder subBuilder = null;
            if (whatCase_ == 6) {
              subBuilder = ((StackFrameWithId) what_).toBuilder();
            }
            what_ = input.readMessage(StackFrameWithId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StackFrameWithId) what_);
              what_ = subBuilder.buildPartial();
            }
            whatCase_ = 6;
            break;
          }
          case 58: {
            // Tag 58 is 7 << 3 | 2; merges into an earlier graph_op_creation from the same input.
            GraphOpCreation.Builder subBuilder = null;
            if (whatCase_ == 7) {
              subBuilder = ((GraphOpCreation) what_).toBuilder();
            }
            what_ = input.readMessage(GraphOpCreation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GraphOpCreation) what_);
              what_ = subBuilder.buildPartial();
            }
            whatCase_ = 7;
            break;
          }
          case 66: {
            // Tag 66 is 8 << 3 | 2; merges into an earlier debugged_graph from the same input.
            DebuggedGraph.Builder subBuilder = null;
            if (whatCase_ == 8) {
              subBuilder = ((DebuggedGraph) what_).toBuilder();
            }
            what_ = input.readMessage(DebuggedGraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DebuggedGraph) what_);
              what_ = subBuilder.buildPartial();
            }
            whatCase_ = 8;
            break;
          }
          case 74: {
            // Tag 74 is 9 << 3 | 2; merges into an earlier execution from the same input.
            Execution.Builder subBuilder = null;
            if (whatCase_ == 9) {
              subBuilder = ((Execution) what_).toBuilder();
            }
            what_ = input.readMessage(Execution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Execution) what_);
              what_ = subBuilder.buildPartial();
            }
            whatCase_ = 9;
            break;
          }
          case 82: {
            // Tag 82 is 10 << 3 | 2; merges into an earlier graph_execution_trace from the same
            // input.
            GraphExecutionTrace.Builder subBuilder = null;
            if (whatCase_ == 10) {
              subBuilder = ((GraphExecutionTrace) what_).toBuilder();
            }
            what_ = input.readMessage(GraphExecutionTrace.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GraphExecutionTrace) what_);
              what_ = subBuilder.buildPartial();
            }
            whatCase_ = 10;
            break;
          }
          case 90: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            // Unlike the message members, a repeated graph_id simply replaces the earlier value,
            // and any message member read before it is dropped.
            String s = input.readStringRequireUtf8();
            whatCase_ = 11;
            what_ = s;
            break;
          }
          case 98: {
            // Tag 98 is 12 << 3 | 2; merges into an earlier debugged_device from the same input.
            DebuggedDevice.Builder subBuilder = null;
            if (whatCase_ == 12) {
              subBuilder = ((DebuggedDevice) what_).toBuilder();
            }
            what_ = input.readMessage(DebuggedDevice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DebuggedDevice) what_);
              what_ = subBuilder.buildPartial();
            }
            whatCase_ = 12;
            break;
          }
          default: {
            // Tags with no case above, including field 5 and any field numbers this class does not
            // list, are stored in unknownFields so writeTo can emit them again. A false return
            // means an end-group tag was read, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message handed out above also carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Type metadata shared by all instances; reflective access and the superclass's equals go
    // through it.
    return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_DebugEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are set up on first use and reused afterwards.
    return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_DebugEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DebugEvent.class, DebugEvent.Builder.class);
  }

  /**
   * whatCase_ holds the field number of the oneof member stored in what_, or 0 when none is set.
   * For 3, 4 and 6 to 10 and 12, what_ is the matching message type. For 11 it is a String or a
   * ByteString. Every reader casts what_ according to whatCase_, so the two must always change
   * together.
   */
  private int whatCase_ = 0;
  private Object what_;
  /**
   * Protobuf enum {@code org.solretix.tensorflow.proto.DebugEvent.WhatCase}
   */
  public enum WhatCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    DEBUG_METADATA(3),
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    SOURCE_FILE(4),
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    STACK_FRAME_WITH_ID(6),
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    GRAPH_OP_CREATION(7),
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    DEBUGGED_GRAPH(8),
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    EXECUTION(9),
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    GRAPH_EXECUTION_TRACE(10),
    /**
     * <pre>
     * The ID of a graph. Used in combination with graph_execution_trace.
     * </pre>
     *
     * <code>string graph_id = 11;</code>
     */
    GRAPH_ID(11),
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    DEBUGGED_DEVICE(12),
    /**
     * 0 is never a valid field number, so it stands for "no member". The other constants equal the
     * oneof field numbers, which leave out 1 and 2 (plain fields) and 5.
     */
    WHAT_NOT_SET(0);
    private final int value;
    private WhatCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WhatCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a member, including 1, 2 and 5. Callers that switch
     * on the result must allow for that.
     */
    public static WhatCase forNumber(int value) {
      switch (value) {
        case 3: return DEBUG_METADATA;
        case 4: return SOURCE_FILE;
        case 6: return STACK_FRAME_WITH_ID;
        case 7: return GRAPH_OP_CREATION;
        case 8: return DEBUGGED_GRAPH;
        case 9: return EXECUTION;
        case 10: return GRAPH_EXECUTION_TRACE;
        case 11: return GRAPH_ID;
        case 12: return DEBUGGED_DEVICE;
        case 0: return WHAT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public WhatCase
  getWhatCase() {
    // whatCase_ is only ever assigned listed numbers, so this never returns null for a DebugEvent.
    return WhatCase.forNumber(
        whatCase_);
  }

  public static final int WALL_TIME_FIELD_NUMBER = 1;
  private double wallTime_;
  /**
   * <pre>
   * Timestamp in seconds (with microsecond precision).
   * </pre>
   *
   * <code>double wall_time = 1;</code>
   * @return The wallTime.
   */
  @Override
  public double getWallTime() {
    return wallTime_;
  }

  public static final int STEP_FIELD_NUMBER = 2;
  private long step_;
  /**
   * <pre>
   * Step of training (if available).
   * </pre>
   *
   * <code>int64 step = 2;</code>
   * @return The step.
   */
  @Override
  public long getStep() {
    return step_;
  }

  public static final int DEBUG_METADATA_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Used when the DebugEvent contains a metadata about the debugger and the
   * current TensorFlow program.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
   * @return Whether the debugMetadata field is set.
   */
  @Override
  public boolean hasDebugMetadata() {
    return whatCase_ == 3;
  }
  /**
   * <pre>
   * Used when the DebugEvent contains a metadata about the debugger and the
   * current TensorFlow program.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
   * @return The debugMetadata.
   */
  @Override
  public DebugMetadata getDebugMetadata() {
    // Returns the shared default instance, never null, when another member or none is set. Use
    // hasDebugMetadata to tell an unset member from an empty one.
    if (whatCase_ == 3) {
       return (DebugMetadata) what_;
    }
    return DebugMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Used when the DebugEvent contains a metadata about the debugger and the
   * current TensorFlow program.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
   */
  @Override
  public DebugMetadataOrBuilder getDebugMetadataOrBuilder() {
    // On an immutable message there is no builder to expose, so this returns the same object as
    // getDebugMetadata.
    if (whatCase_ == 3) {
       return (DebugMetadata) what_;
    }
    return DebugMetadata.getDefaultInstance();
  }

  public static final int SOURCE_FILE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Used when the DebugEvent contains the content of a source file that
   * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
   * calls on.)
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
   * @return Whether the sourceFile field is set.
   */
  @Override
  public boolean hasSourceFile() {
    return whatCase_ == 4;
  }
  /**
   * <pre>
   * Used when the DebugEvent contains the content of a source file that
   * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
   * calls on.)
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
   * @return The sourceFile.
   */
  @Override
  public SourceFile getSourceFile() {
    if (whatCase_ == 4) {
       return (SourceFile) what_;
    }
    return SourceFile.getDefaultInstance();
  }
  /**
   * <pre>
   * Used when the DebugEvent contains the content of a source file that
   * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
   * calls on.)
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
   */
  @Override
  public SourceFileOrBuilder getSourceFileOrBuilder() {
    if (whatCase_ == 4) {
       return (SourceFile) what_;
    }
    return SourceFile.getDefaultInstance();
  }

  public static final int STACK_FRAME_WITH_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Used when the DebugEvent contains a snapshot of a stack frame.
   * Data in this proto includes a reference to a source file (by index) and
   * the line number of the stack frame.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
   * @return Whether the stackFrameWithId field is set.
   */
  @Override
  public boolean hasStackFrameWithId() {
    return whatCase_ == 6;
  }
  /**
   * <pre>
   * Used when the DebugEvent contains a snapshot of a stack frame.
   * Data in this proto includes a reference to a source file (by index) and
   * the line number of the stack frame.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
   * @return The stackFrameWithId.
   */
  @Override
  public StackFrameWithId getStackFrameWithId() {
    if (whatCase_ == 6) {
       return (StackFrameWithId) what_;
    }
    return StackFrameWithId.getDefaultInstance();
  }
  /**
   * <pre>
   * Used when the DebugEvent contains a snapshot of a stack frame.
   * Data in this proto includes a reference to a source file (by index) and
   * the line number of the stack frame.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
   */
  @Override
  public StackFrameWithIdOrBuilder getStackFrameWithIdOrBuilder() {
    if (whatCase_ == 6) {
       return (StackFrameWithId) what_;
    }
    return StackFrameWithId.getDefaultInstance();
  }

  public static final int GRAPH_OP_CREATION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Used when the DebugEvent contains construction of an op or a Tensor from
   * the ops or Tensors that it depends on.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
   * @return Whether the graphOpCreation field is set.
   */
  @Override
  public boolean hasGraphOpCreation() {
    return whatCase_ == 7;
  }
  /**
   * <pre>
   * Used when the DebugEvent contains construction of an op or a Tensor from
   * the ops or Tensors that it depends on.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
   * @return The graphOpCreation.
   */
  @Override
  public GraphOpCreation getGraphOpCreation() {
    if (whatCase_ == 7) {
       return (GraphOpCreation) what_;
    }
    return GraphOpCreation.getDefaultInstance();
  }
  /**
   * <pre>
   * Used when the DebugEvent contains construction of an op or a Tensor from
   * the ops or Tensors that it depends on.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
   */
  @Override
  public GraphOpCreationOrBuilder getGraphOpCreationOrBuilder() {
    if (whatCase_ == 7) {
       return (GraphOpCreation) what_;
    }
    return GraphOpCreation.getDefaultInstance();
  }

  public static final int DEBUGGED_GRAPH_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Used when mutiple graph operations or tensors are debugged together.
   * This message ties the debug ops in the group with the graph.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
   * @return Whether the debuggedGraph field is set.
   */
  @Override
  public boolean hasDebuggedGraph() {
    return whatCase_ == 8;
  }
  /**
   * <pre>
   * Used when mutiple graph operations or tensors are debugged together.
   * This message ties the debug ops in the group with the graph.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
   * @return The debuggedGraph.
   */
  @Override
  public DebuggedGraph getDebuggedGraph() {
    if (whatCase_ == 8) {
       return (DebuggedGraph) what_;
    }
    return DebuggedGraph.getDefaultInstance();
  }
  /**
   * <pre>
   * Used when mutiple graph operations or tensors are debugged together.
   * This message ties the debug ops in the group with the graph.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
   */
  @Override
  public DebuggedGraphOrBuilder getDebuggedGraphOrBuilder() {
    if (whatCase_ == 8) {
       return (DebuggedGraph) what_;
    }
    return DebuggedGraph.getDefaultInstance();
  }

  public static final int EXECUTION_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Used for reporting the execution of an eagerly-executed TF operation.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
   * @return Whether the execution field is set.
   */
  @Override
  public boolean hasExecution() {
    return whatCase_ == 9;
  }
  /**
   * <pre>
   * Used for reporting the execution of an eagerly-executed TF operation.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
   * @return The execution.
   */
  @Override
  public Execution getExecution() {
    if (whatCase_ == 9) {
       return (Execution) what_;
    }
    return Execution.getDefaultInstance();
  }
  /**
   * <pre>
   * Used for reporting the execution of an eagerly-executed TF operation.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
   */
  @Override
  public ExecutionOrBuilder getExecutionOrBuilder() {
    if (whatCase_ == 9) {
       return (Execution) what_;
    }
    return Execution.getDefaultInstance();
  }

  public static final int GRAPH_EXECUTION_TRACE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Used for reporting the execution of a Graph (i.e., a tf.function).
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
   * @return Whether the graphExecutionTrace field is set.
   */
  @Override
  public boolean hasGraphExecutionTrace() {
    return whatCase_ == 10;
  }
  /**
   * <pre>
   * Used for reporting the execution of a Graph (i.e., a tf.function).
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
   * @return The graphExecutionTrace.
   */
  @Override
  public GraphExecutionTrace getGraphExecutionTrace() {
    if (whatCase_ == 10) {
       return (GraphExecutionTrace) what_;
    }
    return GraphExecutionTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * Used for reporting the execution of a Graph (i.e., a tf.function).
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
   */
  @Override
  public GraphExecutionTraceOrBuilder getGraphExecutionTraceOrBuilder() {
    if (whatCase_ == 10) {
       return (GraphExecutionTrace) what_;
    }
    return GraphExecutionTrace.getDefaultInstance();
  }

  public static final int GRAPH_ID_FIELD_NUMBER = 11;
  /**
   * <code>string graph_id = 11;</code>
   * @return Whether the graphId field is set.
   */
  @Override
  public boolean hasGraphId() {
    return whatCase_ == 11;
  }
  /**
   * <pre>
   * The ID of a graph. Used in combination with graph_execution_trace.
   * </pre>
   *
   * <code>string graph_id = 11;</code>
   * @return The graphId.
   */
  @Override
  public String getGraphId() {
    // graph_id is kept in whichever form was last produced, String or ByteString. The first String
    // read decodes the bytes and caches the result in what_, so later reads skip the decode. When
    // another member is active, ref stays the empty String and nothing is cached.
    Object ref = "";
    if (whatCase_ == 11) {
      ref = what_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The cache write is limited to case 11, so reading graph_id while a message member is
      // active never overwrites that member.
      if (whatCase_ == 11) {
        what_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The ID of a graph. Used in combination with graph_execution_trace.
   * </pre>
   *
   * <code>string graph_id = 11;</code>
   * @return The bytes for graphId.
   */
  @Override
  public ByteString
      getGraphIdBytes() {
    // Mirror of getGraphId: encodes to UTF-8 once and caches the bytes in what_ while graph_id is
    // the active member.
    Object ref = "";
    if (whatCase_ == 11) {
      ref = what_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      if (whatCase_ == 11) {
        what_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEBUGGED_DEVICE_FIELD_NUMBER = 12;
  /**
   * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
   * @return Whether the debuggedDevice field is set.
   */
  @Override
  public boolean hasDebuggedDevice() {
    return whatCase_ == 12;
  }
  /**
   * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
   * @return The debuggedDevice.
   */
  @Override
  public DebuggedDevice getDebuggedDevice() {
    if (whatCase_ == 12) {
       return (DebuggedDevice) what_;
    }
    return DebuggedDevice.getDefaultInstance();
  }
  /**
   * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
   */
  @Override
  public DebuggedDeviceOrBuilder getDebuggedDeviceOrBuilder() {
    if (whatCase_ == 12) {
       return (DebuggedDevice) what_;
    }
    return DebuggedDevice.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message never changes after
   * construction, so the first answer holds.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are left off the wire, so an unset wall_time and a zero wall_time read back the
    // same. Because -0.0 != 0D is false in Java, -0.0 is skipped too and reads back as 0.0, while
    // NaN is written.
    if (wallTime_ != 0D) {
      output.writeDouble(1, wallTime_);
    }
    if (step_ != 0L) {
      output.writeInt64(2, step_);
    }
    // At most one of these branches fires, because whatCase_ holds a single number. Fields go out
    // in ascending field-number order.
    if (whatCase_ == 3) {
      output.writeMessage(3, (DebugMetadata) what_);
    }
    if (whatCase_ == 4) {
      output.writeMessage(4, (SourceFile) what_);
    }
    if (whatCase_ == 6) {
      output.writeMessage(6, (StackFrameWithId) what_);
    }
    if (whatCase_ == 7) {
      output.writeMessage(7, (GraphOpCreation) what_);
    }
    if (whatCase_ == 8) {
      output.writeMessage(8, (DebuggedGraph) what_);
    }
    if (whatCase_ == 9) {
      output.writeMessage(9, (Execution) what_);
    }
    if (whatCase_ == 10) {
      output.writeMessage(10, (GraphExecutionTrace) what_);
    }
    if (whatCase_ == 11) {
      // writeString takes what_ as either String or ByteString, so no conversion is forced here.
      GeneratedMessageV3.writeString(output, 11, what_);
    }
    if (whatCase_ == 12) {
      output.writeMessage(12, (DebuggedDevice) what_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the cache holds because the message never changes after
    // construction. The conditions below must match writeTo so that length prefixes agree with the
    // bytes written. For example, wall_time 1.5 with step 1 gives 9 (tag byte plus eight bytes) +
    // 2 (tag byte plus one varint byte) = 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (wallTime_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, wallTime_);
    }
    if (step_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, step_);
    }
    if (whatCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DebugMetadata) what_);
    }
    if (whatCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (SourceFile) what_);
    }
    if (whatCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (StackFrameWithId) what_);
    }
    if (whatCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (GraphOpCreation) what_);
    }
    if (whatCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (DebuggedGraph) what_);
    }
    if (whatCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (Execution) what_);
    }
    if (whatCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (GraphExecutionTrace) what_);
    }
    if (whatCase_ == 11) {
      // Accepts either stored form; the count is the tag, the length prefix and the UTF-8 byte
      // length.
      size += GeneratedMessageV3.computeStringSize(11, what_);
    }
    if (whatCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (DebuggedDevice) what_);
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
    if (!(obj instanceof DebugEvent)) {
      return super.equals(obj);
    }
    DebugEvent other = (DebugEvent) obj;

    // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, matching the hashing
    // below.
    if (Double.doubleToLongBits(getWallTime())
        != Double.doubleToLongBits(
            other.getWallTime())) return false;
    if (getStep()
        != other.getStep()) return false;
    // Members of different kinds never compare equal, even when both hold empty defaults. After
    // this check only the active member needs comparing.
    if (!getWhatCase().equals(other.getWhatCase())) return false;
    switch (whatCase_) {
      case 3:
        if (!getDebugMetadata()
            .equals(other.getDebugMetadata())) return false;
        break;
      case 4:
        if (!getSourceFile()
            .equals(other.getSourceFile())) return false;
        break;
      case 6:
        if (!getStackFrameWithId()
            .equals(other.getStackFrameWithId())) return false;
        break;
      case 7:
        if (!getGraphOpCreation()
            .equals(other.getGraphOpCreation())) return false;
        break;
      case 8:
        if (!getDebuggedGraph()
            .equals(other.getDebuggedGraph())) return false;
        break;
      case 9:
        if (!getExecution()
            .equals(other.getExecution())) return false;
        break;
      case 10:
        if (!getGraphExecutionTrace()
            .equals(other.getGraphExecutionTrace())) return false;
        break;
      case 11:
        if (!getGraphId()
            .equals(other.getGraphId())) return false;
        break;
      case 12:
        if (!getDebuggedDevice()
            .equals(other.getDebuggedDevice())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two events that differ only in fields this class has no case
    // for are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is simply computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor mixes in the message type, and each field number is mixed in before its
    // value, so the same value contributes differently in a different field. Only the active oneof
    // member is hashed.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WALL_TIME_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so messages equal there hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWallTime()));
    hash = (37 * hash) + STEP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStep());
    switch (whatCase_) {
      case 3:
        hash = (37 * hash) + DEBUG_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getDebugMetadata().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceFile().hashCode();
        break;
      case 6:
        hash = (37 * hash) + STACK_FRAME_WITH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStackFrameWithId().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GRAPH_OP_CREATION_FIELD_NUMBER;
        hash = (53 * hash) + getGraphOpCreation().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DEBUGGED_GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getDebuggedGraph().hashCode();
        break;
      case 9:
        hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getExecution().hashCode();
        break;
      case 10:
        hash = (37 * hash) + GRAPH_EXECUTION_TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getGraphExecutionTrace().hashCode();
        break;
      case 11:
        hash = (37 * hash) + GRAPH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGraphId().hashCode();
        break;
      case 12:
        hash = (37 * hash) + DEBUGGED_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDebuggedDevice().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array forms report malformed input as
   * InvalidProtocolBufferException. The stream forms below may also pass on a plain IOException.
   */
  public static DebugEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebugEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebugEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebugEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebugEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebugEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message. Several events in
   * one stream need parseDelimitedFrom.
   */
  public static DebugEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DebugEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte length before the message, so several events can follow one another in a
   * stream. Returns null when the stream is already at its end.
   */
  public static DebugEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DebugEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DebugEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DebugEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance converts to a fresh empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DebugEvent prototype) {
    // Starting from an empty builder, the merge yields a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Changes to the returned builder are reported to parent, so an enclosing builder knows its
    // cached message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An Event related to the debugging of a TensorFlow program.
   * Next available ID: 13
   * </pre>
   *
   * <p>Protobuf type {@code org.solretix.tensorflow.proto.DebugEvent}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.DebugEvent)
      DebugEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_DebugEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_DebugEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DebugEvent.class, DebugEvent.Builder.class);
    }

    // Construct using org.solretix.tensorflow.proto.DebugEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested form: this builder reports its changes to parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DebugEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping the oneof only resets the case and what_. A field builder made earlier stays
      // allocated, but its content is ignored while whatCase_ is 0.
      super.clear();
      wallTime_ = 0D;

      step_ = 0L;

      whatCase_ = 0;
      what_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DebugEventProtos.internal_static_org_solretix_tensorflow_proto_DebugEvent_descriptor;
    }

    @Override
    public DebugEvent getDefaultInstanceForType() {
      return DebugEvent.getDefaultInstance();
    }

    @Override
    public DebugEvent build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      DebugEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DebugEvent buildPartial() {
      // Scalars are copied. The oneof value comes from the field builder when one exists, else
      // from what_ as is, so the new message may share that immutable object with this builder.
      DebugEvent result = new DebugEvent(this);
      result.wallTime_ = wallTime_;
      result.step_ = step_;
      if (whatCase_ == 3) {
        if (debugMetadataBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = debugMetadataBuilder_.build();
        }
      }
      if (whatCase_ == 4) {
        if (sourceFileBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = sourceFileBuilder_.build();
        }
      }
      if (whatCase_ == 6) {
        if (stackFrameWithIdBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = stackFrameWithIdBuilder_.build();
        }
      }
      if (whatCase_ == 7) {
        if (graphOpCreationBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = graphOpCreationBuilder_.build();
        }
      }
      if (whatCase_ == 8) {
        if (debuggedGraphBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = debuggedGraphBuilder_.build();
        }
      }
      if (whatCase_ == 9) {
        if (executionBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = executionBuilder_.build();
        }
      }
      if (whatCase_ == 10) {
        if (graphExecutionTraceBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = graphExecutionTraceBuilder_.build();
        }
      }
      // graph_id never has a field builder; what_ passes on in whichever form, String or
      // ByteString, it holds.
      if (whatCase_ == 11) {
        result.what_ = what_;
      }
      if (whatCase_ == 12) {
        if (debuggedDeviceBuilder_ == null) {
          result.what_ = what_;
        } else {
          result.what_ = debuggedDeviceBuilder_.build();
        }
      }
      // The case is copied after what_ has been filled for it, keeping the pair consistent in the
      // result.
      result.whatCase_ = whatCase_;
      // Marks this builder as clean, so its next change notifies the parent again.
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
      // Another DebugEvent takes the typed path below; any other message goes through the
      // superclass's field-by-field merge.
      if (other instanceof DebugEvent) {
        return mergeFrom((DebugEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DebugEvent other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == DebugEvent.getDefaultInstance()) return this;
      // A zero scalar in other counts as unset and never overwrites a value here. Merging step 0
      // into step 7 keeps 7.
      if (other.getWallTime() != 0D) {
        setWallTime(other.getWallTime());
      }
      if (other.getStep() != 0L) {
        setStep(other.getStep());
      }
      // A message member is merged into the current one only if this builder already holds the
      // same member; otherwise it replaces whatever member was set. A member set in other always
      // wins over a member of a different kind here.
      switch (other.getWhatCase()) {
        case DEBUG_METADATA: {
          mergeDebugMetadata(other.getDebugMetadata());
          break;
        }
        case SOURCE_FILE: {
          mergeSourceFile(other.getSourceFile());
          break;
        }
        case STACK_FRAME_WITH_ID: {
          mergeStackFrameWithId(other.getStackFrameWithId());
          break;
        }
        case GRAPH_OP_CREATION: {
          mergeGraphOpCreation(other.getGraphOpCreation());
          break;
        }
        case DEBUGGED_GRAPH: {
          mergeDebuggedGraph(other.getDebuggedGraph());
          break;
        }
        case EXECUTION: {
          mergeExecution(other.getExecution());
          break;
        }
        case GRAPH_EXECUTION_TRACE: {
          mergeGraphExecutionTrace(other.getGraphExecutionTrace());
          break;
        }
        case GRAPH_ID: {
          // A string cannot be merged, so it replaces the current member. what_ is taken in its
          // stored form without forcing a decode.
          whatCase_ = 11;
          what_ = other.what_;
          onChanged();
          break;
        }
        case DEBUGGED_DEVICE: {
          mergeDebuggedDevice(other.getDebuggedDevice());
          break;
        }
        case WHAT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides accumulate.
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
      // On a parse error the partly read message is still merged in the finally block before the
      // exception leaves. Fields read before the error therefore stay in this builder.
      DebugEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DebugEvent) e.getUnfinishedMessage();
        // Hands back the stream's own IOException when that caused the failure, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same pairing as in the message, with one addition. Once the field builder for a member has
     * been created, what_ is null and the value lives in that field builder, while whatCase_ still
     * names the active member.
     */
    private int whatCase_ = 0;
    private Object what_;
    public WhatCase
        getWhatCase() {
      return WhatCase.forNumber(
          whatCase_);
    }

    /**
     * Clears whichever member is set; field builders stay allocated.
     */
    public Builder clearWhat() {
      whatCase_ = 0;
      what_ = null;
      onChanged();
      return this;
    }


    private double wallTime_ ;
    /**
     * <pre>
     * Timestamp in seconds (with microsecond precision).
     * </pre>
     *
     * <code>double wall_time = 1;</code>
     * @return The wallTime.
     */
    @Override
    public double getWallTime() {
      return wallTime_;
    }
    /**
     * <pre>
     * Timestamp in seconds (with microsecond precision).
     * </pre>
     *
     * <code>double wall_time = 1;</code>
     * @param value The wallTime to set.
     * @return This builder for chaining.
     */
    public Builder setWallTime(double value) {
      
      wallTime_ = value;
      // Tells a parent builder, if any, that its cached message is stale.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp in seconds (with microsecond precision).
     * </pre>
     *
     * <code>double wall_time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWallTime() {
      
      wallTime_ = 0D;
      onChanged();
      return this;
    }

    private long step_ ;
    /**
     * <pre>
     * Step of training (if available).
     * </pre>
     *
     * <code>int64 step = 2;</code>
     * @return The step.
     */
    @Override
    public long getStep() {
      return step_;
    }
    /**
     * <pre>
     * Step of training (if available).
     * </pre>
     *
     * <code>int64 step = 2;</code>
     * @param value The step to set.
     * @return This builder for chaining.
     */
    public Builder setStep(long value) {
      
      step_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Step of training (if available).
     * </pre>
     *
     * <code>int64 step = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStep() {
      
      step_ = 0L;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        DebugMetadata, DebugMetadata.Builder, DebugMetadataOrBuilder> debugMetadataBuilder_;
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     * @return Whether the debugMetadata field is set.
     */
    @Override
    public boolean hasDebugMetadata() {
      return whatCase_ == 3;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     * @return The debugMetadata.
     */
    @Override
    public DebugMetadata getDebugMetadata() {
      // With no field builder the value sits in what_; after getDebugMetadataBuilder it lives in
      // the field builder. Either way, another active member yields the default instance.
      if (debugMetadataBuilder_ == null) {
        if (whatCase_ == 3) {
          return (DebugMetadata) what_;
        }
        return DebugMetadata.getDefaultInstance();
      } else {
        if (whatCase_ == 3) {
          return debugMetadataBuilder_.getMessage();
        }
        return DebugMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    public Builder setDebugMetadata(DebugMetadata value) {
      // Without a field builder a null value is rejected here. In every path the oneof switches to
      // this member and drops any other.
      if (debugMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        debugMetadataBuilder_.setMessage(value);
      }
      whatCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    public Builder setDebugMetadata(
        DebugMetadata.Builder builderForValue) {
      if (debugMetadataBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this event.
        what_ = builderForValue.build();
        onChanged();
      } else {
        debugMetadataBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    public Builder mergeDebugMetadata(DebugMetadata value) {
      if (debugMetadataBuilder_ == null) {
        // The identity test against the default instance avoids building a merge from an empty
        // message. When another member is active, or none is, value simply takes the slot.
        if (whatCase_ == 3
            && what_ != DebugMetadata.getDefaultInstance()) {
          what_ = DebugMetadata.newBuilder((DebugMetadata) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 3) {
          debugMetadataBuilder_.mergeFrom(value);
        } else {
          debugMetadataBuilder_.setMessage(value);
        }
      }
      whatCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    public Builder clearDebugMetadata() {
      // Resets the oneof only when debug_metadata is the active member. Called while another
      // member is set, it leaves that member untouched.
      if (debugMetadataBuilder_ == null) {
        if (whatCase_ == 3) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 3) {
          whatCase_ = 0;
          what_ = null;
        }
        // The field builder is emptied whether or not debug_metadata was active.
        debugMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    public DebugMetadata.Builder getDebugMetadataBuilder() {
      // Switches the oneof to debug_metadata, discarding any other member, and returns a live
      // builder whose edits show up in this event.
      return getDebugMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    @Override
    public DebugMetadataOrBuilder getDebugMetadataOrBuilder() {
      // With a field builder present the result is a live view that changes as that builder is
      // edited.
      if ((whatCase_ == 3) && (debugMetadataBuilder_ != null)) {
        return debugMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 3) {
          return (DebugMetadata) what_;
        }
        return DebugMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a metadata about the debugger and the
     * current TensorFlow program.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebugMetadata debug_metadata = 3;</code>
     */
    private SingleFieldBuilderV3<
        DebugMetadata, DebugMetadata.Builder, DebugMetadataOrBuilder>
        getDebugMetadataFieldBuilder() {
      if (debugMetadataBuilder_ == null) {
        // When another member is active, its value is dropped here and the field builder starts
        // from the default instance. For example, calling getExecutionBuilder while graph_id is
        // set discards the graph id.
        if (!(whatCase_ == 3)) {
          what_ = DebugMetadata.getDefaultInstance();
        }
        // The field builder takes over the value and reports its changes to this builder as
        // parent. what_ is cleared so only one copy is authoritative.
        debugMetadataBuilder_ = new SingleFieldBuilderV3<
            DebugMetadata, DebugMetadata.Builder, DebugMetadataOrBuilder>(
                (DebugMetadata) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      // Fetching the field builder alone marks the member as set, so hasDebugMetadata turns true
      // even if the returned builder is never edited.
      whatCase_ = 3;
      onChanged();;
      return debugMetadataBuilder_;
    }

    private SingleFieldBuilderV3<
        SourceFile, SourceFile.Builder, SourceFileOrBuilder> sourceFileBuilder_;
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     * @return Whether the sourceFile field is set.
     */
    @Override
    public boolean hasSourceFile() {
      return whatCase_ == 4;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     * @return The sourceFile.
     */
    @Override
    public SourceFile getSourceFile() {
      if (sourceFileBuilder_ == null) {
        if (whatCase_ == 4) {
          return (SourceFile) what_;
        }
        return SourceFile.getDefaultInstance();
      } else {
        if (whatCase_ == 4) {
          return sourceFileBuilder_.getMessage();
        }
        return SourceFile.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    public Builder setSourceFile(SourceFile value) {
      // Same rules as setDebugMetadata: null is rejected without a field builder, and any other
      // member is dropped.
      if (sourceFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        sourceFileBuilder_.setMessage(value);
      }
      whatCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    public Builder setSourceFile(
        SourceFile.Builder builderForValue) {
      if (sourceFileBuilder_ == null) {
        what_ = builderForValue.build();
        onChanged();
      } else {
        sourceFileBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    public Builder mergeSourceFile(SourceFile value) {
      if (sourceFileBuilder_ == null) {
        // Merges only into an existing non-default source_file; otherwise value takes the slot.
        if (whatCase_ == 4
            && what_ != SourceFile.getDefaultInstance()) {
          what_ = SourceFile.newBuilder((SourceFile) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 4) {
          sourceFileBuilder_.mergeFrom(value);
        } else {
          sourceFileBuilder_.setMessage(value);
        }
      }
      whatCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    public Builder clearSourceFile() {
      // Only resets the oneof while source_file is the active member.
      if (sourceFileBuilder_ == null) {
        if (whatCase_ == 4) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 4) {
          whatCase_ = 0;
          what_ = null;
        }
        sourceFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    public SourceFile.Builder getSourceFileBuilder() {
      // Switches to source_file, dropping any other member, and returns a live builder.
      return getSourceFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    @Override
    public SourceFileOrBuilder getSourceFileOrBuilder() {
      if ((whatCase_ == 4) && (sourceFileBuilder_ != null)) {
        return sourceFileBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 4) {
          return (SourceFile) what_;
        }
        return SourceFile.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains the content of a source file that
     * TensorFlow has interacted with (e.g., constructed Ops or Session.run()
     * calls on.)
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.SourceFile source_file = 4;</code>
     */
    private SingleFieldBuilderV3<
        SourceFile, SourceFile.Builder, SourceFileOrBuilder>
        getSourceFileFieldBuilder() {
      if (sourceFileBuilder_ == null) {
        // Another active member is dropped and the field builder starts from the default instance.
        if (!(whatCase_ == 4)) {
          what_ = SourceFile.getDefaultInstance();
        }
        sourceFileBuilder_ = new SingleFieldBuilderV3<
            SourceFile, SourceFile.Builder, SourceFileOrBuilder>(
                (SourceFile) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      whatCase_ = 4;
      onChanged();;
      return sourceFileBuilder_;
    }

    private SingleFieldBuilderV3<
        StackFrameWithId, StackFrameWithId.Builder, StackFrameWithIdOrBuilder> stackFrameWithIdBuilder_;
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     * @return Whether the stackFrameWithId field is set.
     */
    @Override
    public boolean hasStackFrameWithId() {
      return whatCase_ == 6;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     * @return The stackFrameWithId.
     */
    @Override
    public StackFrameWithId getStackFrameWithId() {
      if (stackFrameWithIdBuilder_ == null) {
        if (whatCase_ == 6) {
          return (StackFrameWithId) what_;
        }
        return StackFrameWithId.getDefaultInstance();
      } else {
        if (whatCase_ == 6) {
          return stackFrameWithIdBuilder_.getMessage();
        }
        return StackFrameWithId.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    public Builder setStackFrameWithId(StackFrameWithId value) {
      // Same rules as setDebugMetadata for stack_frame_with_id.
      if (stackFrameWithIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        stackFrameWithIdBuilder_.setMessage(value);
      }
      whatCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    public Builder setStackFrameWithId(
        StackFrameWithId.Builder builderForValue) {
      if (stackFrameWithIdBuilder_ == null) {
        what_ = builderForValue.build();
        onChanged();
      } else {
        stackFrameWithIdBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    public Builder mergeStackFrameWithId(StackFrameWithId value) {
      if (stackFrameWithIdBuilder_ == null) {
        // Merges only into an existing non-default stack_frame_with_id; otherwise value takes the
        // slot.
        if (whatCase_ == 6
            && what_ != StackFrameWithId.getDefaultInstance()) {
          what_ = StackFrameWithId.newBuilder((StackFrameWithId) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 6) {
          stackFrameWithIdBuilder_.mergeFrom(value);
        } else {
          stackFrameWithIdBuilder_.setMessage(value);
        }
      }
      whatCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    public Builder clearStackFrameWithId() {
      // Only resets the oneof while stack_frame_with_id is the active member.
      if (stackFrameWithIdBuilder_ == null) {
        if (whatCase_ == 6) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 6) {
          whatCase_ = 0;
          what_ = null;
        }
        stackFrameWithIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    public StackFrameWithId.Builder getStackFrameWithIdBuilder() {
      // Switches to stack_frame_with_id, dropping any other member, and returns a live builder.
      return getStackFrameWithIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    @Override
    public StackFrameWithIdOrBuilder getStackFrameWithIdOrBuilder() {
      if ((whatCase_ == 6) && (stackFrameWithIdBuilder_ != null)) {
        return stackFrameWithIdBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 6) {
          return (StackFrameWithId) what_;
        }
        return StackFrameWithId.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains a snapshot of a stack frame.
     * Data in this proto includes a reference to a source file (by index) and
     * the line number of the stack frame.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.StackFrameWithId stack_frame_with_id = 6;</code>
     */
    private SingleFieldBuilderV3<
        StackFrameWithId, StackFrameWithId.Builder, StackFrameWithIdOrBuilder>
        getStackFrameWithIdFieldBuilder() {
      if (stackFrameWithIdBuilder_ == null) {
        // Another active member is dropped and the field builder starts from the default instance.
        if (!(whatCase_ == 6)) {
          what_ = StackFrameWithId.getDefaultInstance();
        }
        stackFrameWithIdBuilder_ = new SingleFieldBuilderV3<
            StackFrameWithId, StackFrameWithId.Builder, StackFrameWithIdOrBuilder>(
                (StackFrameWithId) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      whatCase_ = 6;
      onChanged();;
      return stackFrameWithIdBuilder_;
    }

    private SingleFieldBuilderV3<
        GraphOpCreation, GraphOpCreation.Builder, GraphOpCreationOrBuilder> graphOpCreationBuilder_;
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     * @return Whether the graphOpCreation field is set.
     */
    @Override
    public boolean hasGraphOpCreation() {
      return whatCase_ == 7;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     * @return The graphOpCreation.
     */
    @Override
    public GraphOpCreation getGraphOpCreation() {
      if (graphOpCreationBuilder_ == null) {
        if (whatCase_ == 7) {
          return (GraphOpCreation) what_;
        }
        return GraphOpCreation.getDefaultInstance();
      } else {
        if (whatCase_ == 7) {
          return graphOpCreationBuilder_.getMessage();
        }
        return GraphOpCreation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    public Builder setGraphOpCreation(GraphOpCreation value) {
      // Same rules as setDebugMetadata for graph_op_creation.
      if (graphOpCreationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        graphOpCreationBuilder_.setMessage(value);
      }
      whatCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    public Builder setGraphOpCreation(
        GraphOpCreation.Builder builderForValue) {
      if (graphOpCreationBuilder_ == null) {
        what_ = builderForValue.build();
        onChanged();
      } else {
        graphOpCreationBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    public Builder mergeGraphOpCreation(GraphOpCreation value) {
      if (graphOpCreationBuilder_ == null) {
        // Merges only into an existing non-default graph_op_creation; otherwise value takes the
        // slot.
        if (whatCase_ == 7
            && what_ != GraphOpCreation.getDefaultInstance()) {
          what_ = GraphOpCreation.newBuilder((GraphOpCreation) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 7) {
          graphOpCreationBuilder_.mergeFrom(value);
        } else {
          graphOpCreationBuilder_.setMessage(value);
        }
      }
      whatCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    public Builder clearGraphOpCreation() {
      // Only resets the oneof while graph_op_creation is the active member.
      if (graphOpCreationBuilder_ == null) {
        if (whatCase_ == 7) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 7) {
          whatCase_ = 0;
          what_ = null;
        }
        graphOpCreationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    public GraphOpCreation.Builder getGraphOpCreationBuilder() {
      // Switches to graph_op_creation, dropping any other member, and returns a live builder.
      return getGraphOpCreationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    @Override
    public GraphOpCreationOrBuilder getGraphOpCreationOrBuilder() {
      if ((whatCase_ == 7) && (graphOpCreationBuilder_ != null)) {
        return graphOpCreationBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 7) {
          return (GraphOpCreation) what_;
        }
        return GraphOpCreation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when the DebugEvent contains construction of an op or a Tensor from
     * the ops or Tensors that it depends on.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphOpCreation graph_op_creation = 7;</code>
     */
    private SingleFieldBuilderV3<
        GraphOpCreation, GraphOpCreation.Builder, GraphOpCreationOrBuilder>
        getGraphOpCreationFieldBuilder() {
      if (graphOpCreationBuilder_ == null) {
        // Another active member is dropped and the field builder starts from the default instance.
        if (!(whatCase_ == 7)) {
          what_ = GraphOpCreation.getDefaultInstance();
        }
        graphOpCreationBuilder_ = new SingleFieldBuilderV3<
            GraphOpCreation, GraphOpCreation.Builder, GraphOpCreationOrBuilder>(
                (GraphOpCreation) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      whatCase_ = 7;
      onChanged();;
      return graphOpCreationBuilder_;
    }

    private SingleFieldBuilderV3<
        DebuggedGraph, DebuggedGraph.Builder, DebuggedGraphOrBuilder> debuggedGraphBuilder_;
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     * @return Whether the debuggedGraph field is set.
     */
    @Override
    public boolean hasDebuggedGraph() {
      return whatCase_ == 8;
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     * @return The debuggedGraph.
     */
    @Override
    public DebuggedGraph getDebuggedGraph() {
      if (debuggedGraphBuilder_ == null) {
        if (whatCase_ == 8) {
          return (DebuggedGraph) what_;
        }
        return DebuggedGraph.getDefaultInstance();
      } else {
        if (whatCase_ == 8) {
          return debuggedGraphBuilder_.getMessage();
        }
        return DebuggedGraph.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    public Builder setDebuggedGraph(DebuggedGraph value) {
      // Same rules as setDebugMetadata for debugged_graph.
      if (debuggedGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        debuggedGraphBuilder_.setMessage(value);
      }
      whatCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    public Builder setDebuggedGraph(
        DebuggedGraph.Builder builderForValue) {
      if (debuggedGraphBuilder_ == null) {
        what_ = builderForValue.build();
        onChanged();
      } else {
        debuggedGraphBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    public Builder mergeDebuggedGraph(DebuggedGraph value) {
      if (debuggedGraphBuilder_ == null) {
        // Merges only into an existing non-default debugged_graph; otherwise value takes the slot.
        if (whatCase_ == 8
            && what_ != DebuggedGraph.getDefaultInstance()) {
          what_ = DebuggedGraph.newBuilder((DebuggedGraph) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 8) {
          debuggedGraphBuilder_.mergeFrom(value);
        } else {
          debuggedGraphBuilder_.setMessage(value);
        }
      }
      whatCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    public Builder clearDebuggedGraph() {
      // Only resets the oneof while debugged_graph is the active member.
      if (debuggedGraphBuilder_ == null) {
        if (whatCase_ == 8) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 8) {
          whatCase_ = 0;
          what_ = null;
        }
        debuggedGraphBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    public DebuggedGraph.Builder getDebuggedGraphBuilder() {
      // Switches to debugged_graph, dropping any other member, and returns a live builder.
      return getDebuggedGraphFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    @Override
    public DebuggedGraphOrBuilder getDebuggedGraphOrBuilder() {
      if ((whatCase_ == 8) && (debuggedGraphBuilder_ != null)) {
        return debuggedGraphBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 8) {
          return (DebuggedGraph) what_;
        }
        return DebuggedGraph.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used when mutiple graph operations or tensors are debugged together.
     * This message ties the debug ops in the group with the graph.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.DebuggedGraph debugged_graph = 8;</code>
     */
    private SingleFieldBuilderV3<
        DebuggedGraph, DebuggedGraph.Builder, DebuggedGraphOrBuilder>
        getDebuggedGraphFieldBuilder() {
      if (debuggedGraphBuilder_ == null) {
        // Another active member is dropped and the field builder starts from the default instance.
        if (!(whatCase_ == 8)) {
          what_ = DebuggedGraph.getDefaultInstance();
        }
        debuggedGraphBuilder_ = new SingleFieldBuilderV3<
            DebuggedGraph, DebuggedGraph.Builder, DebuggedGraphOrBuilder>(
                (DebuggedGraph) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      whatCase_ = 8;
      onChanged();;
      return debuggedGraphBuilder_;
    }

    private SingleFieldBuilderV3<
        Execution, Execution.Builder, ExecutionOrBuilder> executionBuilder_;
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     * @return Whether the execution field is set.
     */
    @Override
    public boolean hasExecution() {
      return whatCase_ == 9;
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     * @return The execution.
     */
    @Override
    public Execution getExecution() {
      if (executionBuilder_ == null) {
        if (whatCase_ == 9) {
          return (Execution) what_;
        }
        return Execution.getDefaultInstance();
      } else {
        if (whatCase_ == 9) {
          return executionBuilder_.getMessage();
        }
        return Execution.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    public Builder setExecution(Execution value) {
      // Same rules as setDebugMetadata for execution.
      if (executionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        executionBuilder_.setMessage(value);
      }
      whatCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    public Builder setExecution(
        Execution.Builder builderForValue) {
      if (executionBuilder_ == null) {
        what_ = builderForValue.build();
        onChanged();
      } else {
        executionBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    public Builder mergeExecution(Execution value) {
      if (executionBuilder_ == null) {
        // Merges only into an existing non-default execution; otherwise value takes the slot.
        if (whatCase_ == 9
            && what_ != Execution.getDefaultInstance()) {
          what_ = Execution.newBuilder((Execution) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 9) {
          executionBuilder_.mergeFrom(value);
        } else {
          executionBuilder_.setMessage(value);
        }
      }
      whatCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    public Builder clearExecution() {
      // Only resets the oneof while execution is the active member.
      if (executionBuilder_ == null) {
        if (whatCase_ == 9) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 9) {
          whatCase_ = 0;
          what_ = null;
        }
        executionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    public Execution.Builder getExecutionBuilder() {
      // Switches to execution, dropping any other member, and returns a live builder.
      return getExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    @Override
    public ExecutionOrBuilder getExecutionOrBuilder() {
      if ((whatCase_ == 9) && (executionBuilder_ != null)) {
        return executionBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 9) {
          return (Execution) what_;
        }
        return Execution.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used for reporting the execution of an eagerly-executed TF operation.
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.Execution execution = 9;</code>
     */
    private SingleFieldBuilderV3<
        Execution, Execution.Builder, ExecutionOrBuilder>
        getExecutionFieldBuilder() {
      if (executionBuilder_ == null) {
        // Another active member is dropped and the field builder starts from the default instance.
        if (!(whatCase_ == 9)) {
          what_ = Execution.getDefaultInstance();
        }
        executionBuilder_ = new SingleFieldBuilderV3<
            Execution, Execution.Builder, ExecutionOrBuilder>(
                (Execution) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      whatCase_ = 9;
      onChanged();;
      return executionBuilder_;
    }

    private SingleFieldBuilderV3<
        GraphExecutionTrace, GraphExecutionTrace.Builder, GraphExecutionTraceOrBuilder> graphExecutionTraceBuilder_;
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     * @return Whether the graphExecutionTrace field is set.
     */
    @Override
    public boolean hasGraphExecutionTrace() {
      return whatCase_ == 10;
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     * @return The graphExecutionTrace.
     */
    @Override
    public GraphExecutionTrace getGraphExecutionTrace() {
      if (graphExecutionTraceBuilder_ == null) {
        if (whatCase_ == 10) {
          return (GraphExecutionTrace) what_;
        }
        return GraphExecutionTrace.getDefaultInstance();
      } else {
        if (whatCase_ == 10) {
          return graphExecutionTraceBuilder_.getMessage();
        }
        return GraphExecutionTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    public Builder setGraphExecutionTrace(GraphExecutionTrace value) {
      // Same rules as setDebugMetadata for graph_execution_trace.
      if (graphExecutionTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        graphExecutionTraceBuilder_.setMessage(value);
      }
      whatCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    public Builder setGraphExecutionTrace(
        GraphExecutionTrace.Builder builderForValue) {
      if (graphExecutionTraceBuilder_ == null) {
        what_ = builderForValue.build();
        onChanged();
      } else {
        graphExecutionTraceBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    public Builder mergeGraphExecutionTrace(GraphExecutionTrace value) {
      if (graphExecutionTraceBuilder_ == null) {
        // Merges only into an existing non-default graph_execution_trace; otherwise value takes
        // the slot.
        if (whatCase_ == 10
            && what_ != GraphExecutionTrace.getDefaultInstance()) {
          what_ = GraphExecutionTrace.newBuilder((GraphExecutionTrace) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 10) {
          graphExecutionTraceBuilder_.mergeFrom(value);
        } else {
          graphExecutionTraceBuilder_.setMessage(value);
        }
      }
      whatCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    public Builder clearGraphExecutionTrace() {
      // Only resets the oneof while graph_execution_trace is the active member.
      if (graphExecutionTraceBuilder_ == null) {
        if (whatCase_ == 10) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 10) {
          whatCase_ = 0;
          what_ = null;
        }
        graphExecutionTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    public GraphExecutionTrace.Builder getGraphExecutionTraceBuilder() {
      // Switches to graph_execution_trace, dropping any other member, and returns a live builder.
      return getGraphExecutionTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    @Override
    public GraphExecutionTraceOrBuilder getGraphExecutionTraceOrBuilder() {
      if ((whatCase_ == 10) && (graphExecutionTraceBuilder_ != null)) {
        return graphExecutionTraceBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 10) {
          return (GraphExecutionTrace) what_;
        }
        return GraphExecutionTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Used for reporting the execution of a Graph (i.e., a tf.function).
     * </pre>
     *
     * <code>.org.solretix.tensorflow.proto.GraphExecutionTrace graph_execution_trace = 10;</code>
     */
    private SingleFieldBuilderV3<
        GraphExecutionTrace, GraphExecutionTrace.Builder, GraphExecutionTraceOrBuilder>
        getGraphExecutionTraceFieldBuilder() {
      if (graphExecutionTraceBuilder_ == null) {
        // Another active member is dropped and the field builder starts from the default instance.
        if (!(whatCase_ == 10)) {
          what_ = GraphExecutionTrace.getDefaultInstance();
        }
        graphExecutionTraceBuilder_ = new SingleFieldBuilderV3<
            GraphExecutionTrace, GraphExecutionTrace.Builder, GraphExecutionTraceOrBuilder>(
                (GraphExecutionTrace) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      whatCase_ = 10;
      onChanged();;
      return graphExecutionTraceBuilder_;
    }

    /**
     * <code>string graph_id = 11;</code>
     * @return Whether the graphId field is set.
     */
    @Override
    public boolean hasGraphId() {
      return whatCase_ == 11;
    }
    /**
     * <pre>
     * The ID of a graph. Used in combination with graph_execution_trace.
     * </pre>
     *
     * <code>string graph_id = 11;</code>
     * @return The graphId.
     */
    @Override
    public String getGraphId() {
      // Same lazy decode and caching as in the message, limited to case 11.
      Object ref = "";
      if (whatCase_ == 11) {
        ref = what_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (whatCase_ == 11) {
          what_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of a graph. Used in combination with graph_execution_trace.
     * </pre>
     *
     * <code>string graph_id = 11;</code>
     * @return The bytes for graphId.
     */
    @Override
    public ByteString
        getGraphIdBytes() {
      // Caches the encoded form so repeated byte reads do not encode again.
      Object ref = "";
      if (whatCase_ == 11) {
        ref = what_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (whatCase_ == 11) {
          what_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of a graph. Used in combination with graph_execution_trace.
     * </pre>
     *
     * <code>string graph_id = 11;</code>
     * @param value The graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphId(
        String value) {
      // Setting graph_id drops any active message member. A field builder for that member stays
      // allocated but is ignored until its case is selected again.
      if (value == null) {
    throw new NullPointerException();
  }
  whatCase_ = 11;
  what_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of a graph. Used in combination with graph_execution_trace.
     * </pre>
     *
     * <code>string graph_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphId() {
      // Leaves other members untouched when graph_id is not the active one.
      if (whatCase_ == 11) {
        whatCase_ = 0;
        what_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of a graph. Used in combination with graph_execution_trace.
     * </pre>
     *
     * <code>string graph_id = 11;</code>
     * @param value The bytes for graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
  // changes, so a later String read decodes well-formed data.
  checkByteStringIsUtf8(value);
      whatCase_ = 11;
      what_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        DebuggedDevice, DebuggedDevice.Builder, DebuggedDeviceOrBuilder> debuggedDeviceBuilder_;
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     * @return Whether the debuggedDevice field is set.
     */
    @Override
    public boolean hasDebuggedDevice() {
      return whatCase_ == 12;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     * @return The debuggedDevice.
     */
    @Override
    public DebuggedDevice getDebuggedDevice() {
      if (debuggedDeviceBuilder_ == null) {
        if (whatCase_ == 12) {
          return (DebuggedDevice) what_;
        }
        return DebuggedDevice.getDefaultInstance();
      } else {
        if (whatCase_ == 12) {
          return debuggedDeviceBuilder_.getMessage();
        }
        return DebuggedDevice.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    public Builder setDebuggedDevice(DebuggedDevice value) {
      // Same rules as setDebugMetadata for debugged_device.
      if (debuggedDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        what_ = value;
        onChanged();
      } else {
        debuggedDeviceBuilder_.setMessage(value);
      }
      whatCase_ = 12;
      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    public Builder setDebuggedDevice(
        DebuggedDevice.Builder builderForValue) {
      if (debuggedDeviceBuilder_ == null) {
        what_ = builderForValue.build();
        onChanged();
      } else {
        debuggedDeviceBuilder_.setMessage(builderForValue.build());
      }
      whatCase_ = 12;
      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    public Builder mergeDebuggedDevice(DebuggedDevice value) {
      if (debuggedDeviceBuilder_ == null) {
        // Merges only into an existing non-default debugged_device; otherwise value takes the
        // slot.
        if (whatCase_ == 12
            && what_ != DebuggedDevice.getDefaultInstance()) {
          what_ = DebuggedDevice.newBuilder((DebuggedDevice) what_)
              .mergeFrom(value).buildPartial();
        } else {
          what_ = value;
        }
        onChanged();
      } else {
        if (whatCase_ == 12) {
          debuggedDeviceBuilder_.mergeFrom(value);
        } else {
          debuggedDeviceBuilder_.setMessage(value);
        }
      }
      whatCase_ = 12;
      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    public Builder clearDebuggedDevice() {
      // Only resets the oneof while debugged_device is the active member.
      if (debuggedDeviceBuilder_ == null) {
        if (whatCase_ == 12) {
          whatCase_ = 0;
          what_ = null;
          onChanged();
        }
      } else {
        if (whatCase_ == 12) {
          whatCase_ = 0;
          what_ = null;
        }
        debuggedDeviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    public DebuggedDevice.Builder getDebuggedDeviceBuilder() {
      // Switches to debugged_device, dropping any other member, and returns a live builder.
      return getDebuggedDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    @Override
    public DebuggedDeviceOrBuilder getDebuggedDeviceOrBuilder() {
      if ((whatCase_ == 12) && (debuggedDeviceBuilder_ != null)) {
        return debuggedDeviceBuilder_.getMessageOrBuilder();
      } else {
        if (whatCase_ == 12) {
          return (DebuggedDevice) what_;
        }
        return DebuggedDevice.getDefaultInstance();
      }
    }
    /**
     * <code>.org.solretix.tensorflow.proto.DebuggedDevice debugged_device = 12;</code>
     */
    private SingleFieldBuilderV3<
        DebuggedDevice, DebuggedDevice.Builder, DebuggedDeviceOrBuilder>
        getDebuggedDeviceFieldBuilder() {
      if (debuggedDeviceBuilder_ == null) {
        // Another active member is dropped and the field builder starts from the default instance.
        if (!(whatCase_ == 12)) {
          what_ = DebuggedDevice.getDefaultInstance();
        }
        debuggedDeviceBuilder_ = new SingleFieldBuilderV3<
            DebuggedDevice, DebuggedDevice.Builder, DebuggedDeviceOrBuilder>(
                (DebuggedDevice) what_,
                getParentForChildren(),
                isClean());
        what_ = null;
      }
      whatCase_ = 12;
      onChanged();;
      return debuggedDeviceBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.DebugEvent)
  }

  // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.DebugEvent)
  private static final DebugEvent DEFAULT_INSTANCE;
  static {
    // The default instance has both scalars at zero and no oneof member set. Getters for members
    // return their own default instances, so callers never need null checks.
    DEFAULT_INSTANCE = new DebugEvent();
  }

  public static DebugEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DebugEvent>
      PARSER = new AbstractParser<DebugEvent>() {
    @Override
    public DebugEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every read goes through the parsing constructor. No initialization check happens here,
        // and every DebugEvent would pass one anyway.
        return new DebugEvent(input, extensionRegistry);
    }
  };

  public static Parser<DebugEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebugEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public DebugEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
