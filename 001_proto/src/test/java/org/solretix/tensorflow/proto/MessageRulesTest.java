/*
 * Checks four protobuf behaviors of the generated message classes. When two encodings are
 * concatenated, a oneof takes the member read last. A repeated integer field decodes the same
 * whether each element has its own tag or the message wrote it itself. An enum number with no
 * named constant reads back as UNRECOGNIZED but keeps its number. Merging into a message field
 * already opened through its builder combines the fields of both. Each test builds its input,
 * serializes or merges it, and compares with message equality, which covers every field.
 */
package org.solretix.tensorflow.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;
import org.solretix.tensorflow.proto.error.Code;

/** The rules that the hand-written message classes implement beyond plain field storage. */
class MessageRulesTest {

    /**
     * Expected value for the first two tests: the negative input id exercises signed int64
     * encoding, and the two device ids make the repeated int32 field hold more than one item.
     */
    private static final Execution EXECUTION = Execution.newBuilder()
            .setOpType("MatMul")
            .addInputTensorIds(1)
            .addInputTensorIds(-2)
            .addOutputTensorIds(3)
            .addOutputTensorDeviceIds(0)
            .addOutputTensorDeviceIds(7)
            .build();

    @Test
    void aOneofKeepsTheLastMemberRead() throws Exception {
        // Each encoding sets only one member of the oneof; protobuf parses concatenated encodings
        // as a merge, so both members appear in one input.
        ByteString execution = DebugEvent.newBuilder().setExecution(EXECUTION).build().toByteString();
        ByteString graphId = DebugEvent.newBuilder().setGraphId("g1").build().toByteString();

        // The graph id bytes come last, so the parser switches the oneof to GRAPH_ID and discards
        // the execution read before it.
        DebugEvent idLast = DebugEvent.parseFrom(execution.concat(graphId));
        assertEquals(DebugEvent.WhatCase.GRAPH_ID, idLast.getWhatCase());
        assertEquals("g1", idLast.getGraphId());
        // With the order reversed the execution wins, and it must equal EXECUTION in full.
        DebugEvent executionLast = DebugEvent.parseFrom(graphId.concat(execution));
        assertEquals(DebugEvent.WhatCase.EXECUTION, executionLast.getWhatCase());
        assertEquals(EXECUTION, executionLast.getExecution());

        // The same rule on a second oneof, where both members are messages rather than a string
        // and a message.
        ByteString cond = ControlFlowContextDef.newBuilder()
                .setCondCtxt(CondContextDef.newBuilder().setContextName("cond")).build().toByteString();
        ByteString loop = ControlFlowContextDef.newBuilder()
                .setWhileCtxt(WhileContextDef.newBuilder().setContextName("while")).build().toByteString();
        ControlFlowContextDef whileLast = ControlFlowContextDef.parseFrom(cond.concat(loop));
        assertEquals(ControlFlowContextDef.CtxtCase.WHILE_CTXT, whileLast.getCtxtCase());
        assertEquals("while", whileLast.getWhileCtxt().getContextName());
    }

    @Test
    void executionReadsRepeatedIntsPackedAndUnpackedAlike() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes every element under its own tag, the unpacked layout, which the test compares
        // against the message's own encoding.
        CodedOutputStream unpacked = CodedOutputStream.newInstance(bytes);
        unpacked.writeString(Execution.OP_TYPE_FIELD_NUMBER, "MatMul");
        unpacked.writeInt64(Execution.INPUT_TENSOR_IDS_FIELD_NUMBER, 1);
        unpacked.writeInt64(Execution.INPUT_TENSOR_IDS_FIELD_NUMBER, -2);
        unpacked.writeInt64(Execution.OUTPUT_TENSOR_IDS_FIELD_NUMBER, 3);
        unpacked.writeInt32(Execution.OUTPUT_TENSOR_DEVICE_IDS_FIELD_NUMBER, 0);
        unpacked.writeInt32(Execution.OUTPUT_TENSOR_DEVICE_IDS_FIELD_NUMBER, 7);
        // CodedOutputStream buffers its writes, so without this flush the byte array could be
        // empty or cut short.
        unpacked.flush();

        assertEquals(EXECUTION, Execution.parseFrom(bytes.toByteArray()));
        assertEquals(EXECUTION, Execution.parseFrom(EXECUTION.toByteArray()));
    }

    @Test
    void anUnknownEnumNumberSurvivesARoundTrip() throws Exception {
        // Visibility has no constant for 9, so setVisibilityValue stores the raw number and it
        // must survive encoding and parsing.
        ApiDef apiDef = ApiDef.parseFrom(ApiDef.newBuilder().setVisibilityValue(9).build().toByteArray());
        assertEquals(ApiDef.Visibility.UNRECOGNIZED, apiDef.getVisibility());
        assertEquals(9, apiDef.getVisibilityValue());

        Execution execution = Execution.parseFrom(
                Execution.newBuilder().setTensorDebugModeValue(9).build().toByteArray());
        assertEquals(TensorDebugMode.UNRECOGNIZED, execution.getTensorDebugMode());
        assertEquals(9, execution.getTensorDebugModeValue());

        // The status code uses the shared error Code enum, checked in both responses that carry
        // it.
        RunGraphResponse graphResponse = RunGraphResponse.parseFrom(
                RunGraphResponse.newBuilder().setStatusCodeValue(99).build().toByteArray());
        assertEquals(Code.UNRECOGNIZED, graphResponse.getStatusCode());
        assertEquals(99, graphResponse.getStatusCodeValue());

        RunStepResponse stepResponse = RunStepResponse.parseFrom(
                RunStepResponse.newBuilder().setStatusCodeValue(99).build().toByteArray());
        assertEquals(Code.UNRECOGNIZED, stepResponse.getStatusCode());
        assertEquals(99, stepResponse.getStatusCodeValue());
    }

    @Test
    void mergingIntoAnOpenedMemberKeepsTheFieldsOfBoth() {
        DebugEvent.Builder event = DebugEvent.newBuilder();
        // Opening the execution builder makes execution the set oneof member and holds op type in
        // it before the merge.
        event.getExecutionBuilder().setOpType("MatMul");
        // The merge combines fields into the opened execution instead of replacing it, so op type
        // from the builder and numOutputs from the argument both end up in the result.
        event.mergeExecution(Execution.newBuilder().setNumOutputs(2).build());

        Execution merged = event.build().getExecution();
        assertEquals("MatMul", merged.getOpType());
        assertEquals(2, merged.getNumOutputs());

        DebugEvent.Builder withMetadata = DebugEvent.newBuilder();
        withMetadata.getDebugMetadataBuilder().setVersion("v1");
        // The same rule through mergeFrom of a whole event: the incoming metadata merges into the
        // opened one field by field.
        withMetadata.mergeFrom(DebugEvent.newBuilder()
                .setDebugMetadata(DebugMetadata.newBuilder().setFileVersion("f2")).build());

        DebugMetadata metadata = withMetadata.build().getDebugMetadata();
        assertEquals("v1", metadata.getVersion());
        assertEquals("f2", metadata.getFileVersion());
    }
}
