/*
 * Round-trips a range of messages through their binary and text forms, checking that each one
 * comes back equal. The single check is assertRoundTrips. Small helpers build a tensor, a two-node
 * graph and run metadata, which several tests reuse as nested parts. Each test fills nested
 * messages, repeated fields of two or more items, map entries, enum values and, where the type has
 * one, a oneof member. A field that is lost, misnumbered or misnamed in either path makes the
 * equality fail.
 */
package org.solretix.tensorflow.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.jupiter.api.Test;
import org.solretix.tensorflow.proto.error.Code;

/**
 * Each message family, with nested messages, repeated fields of several items and a oneof member
 * set, read back from its bytes and from its text form. The text form goes through the
 * descriptors and the field accessor tables.
 */
class RoundTripTest {

    /**
     * Binary goes through the message's own parser. Text is printed and then merged into a fresh
     * empty builder of the same type, so the rebuilt message holds only what the printed text
     * carried.
     */
    static void assertRoundTrips(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        Message.Builder parsed = message.newBuilderForType();
        TextFormat.merge(TextFormat.printer().printToString(message), parsed);
        assertEquals(message, parsed.build());
    }

    /**
     * Each shape argument adds one dimension. Calling it with no arguments gives an empty shape
     * list, which tests mix with shaped tensors; the four content bytes are compared only as
     * bytes.
     */
    private static TensorProto tensor(long... shape) {
        TensorProto.Builder tensor = TensorProto.newBuilder().setDtype(DataType.DT_FLOAT)
                .setTensorContent(ByteString.copyFrom(new byte[]{0, 0, (byte) 0x80, 0x3f}));
        for (long dim : shape) {
            tensor.addShape(dim);
        }
        return tensor.build();
    }

    /**
     * The two nodes use different AttrValue members (type and integer) as map values, and b lists
     * a as an input, so both the map and the repeated string field are covered.
     */
    private static GraphDef graph() {
        return GraphDef.newBuilder()
                .addNode(NodeDef.newBuilder().setName("a").setOp("Const").setDevice("/cpu:0")
                        .putAttr("dtype", AttrValue.newBuilder().setType(DataType.DT_FLOAT).build()))
                .addNode(NodeDef.newBuilder().setName("b").setOp("Identity").addInput("a")
                        .putAttr("n", AttrValue.newBuilder().setI(3).build()))
                .build();
    }

    /**
     * Combines step stats, a cost graph and one partition graph; the worker and master tests reuse
     * it whole or take parts of it.
     */
    private static RunMetadata metadata() {
        return RunMetadata.newBuilder()
                .setStepStats(StepStats.newBuilder().addNodeStats(NodeExecStats.newBuilder()
                        .setNodeName("a").setDevice("/cpu:0").setAllStartMicros(5).setAllEndRelMicros(2)))
                .setCostGraph(CostGraphDef.newBuilder().addNode(CostGraphDef.Node.newBuilder()
                        .setName("a").setComputeCost(9)))
                .addPartitionGraphs(graph())
                .build();
    }

    @Test
    void apiDef() throws Exception {
        // Two endpoints and two input args give repeated message fields with more than one item,
        // and the arg order list b then a must keep its order through both paths.
        assertRoundTrips(ApiDef.newBuilder()
                .setGraphOpName("MatMul")
                .setDeprecationMessage("use Dot")
                .setDeprecationVersion(4)
                .setVisibility(ApiDef.Visibility.HIDDEN)
                .addEndpoint(ApiDef.Endpoint.newBuilder().setName("linalg.matmul"))
                .addEndpoint(ApiDef.Endpoint.newBuilder().setName("matmul").setDeprecated(true)
                        .setDeprecationVersion(2))
                .addInArg(ApiDef.Arg.newBuilder().setName("a").setRenameTo("x").setDescription("left"))
                .addInArg(ApiDef.Arg.newBuilder().setName("b").setDescription("right"))
                .addOutArg(ApiDef.Arg.newBuilder().setName("product"))
                .addArgOrder("b")
                .addArgOrder("a")
                .addAttr(ApiDef.Attr.newBuilder().setName("transpose_a").setRenameTo("adjoint_a")
                        .setDefaultValue(AttrValue.newBuilder().setB(false)).setDescription("flip"))
                .setSummary("Multiplies matrices.")
                .setDescription("Multiplies a by b.")
                .setDescriptionPrefix("Before.")
                .setDescriptionSuffix("After.")
                .build());
    }

    @Test
    void controlFlow() throws Exception {
        // A repeated field and a map entry; the same values go into both the cond context and the
        // while loop nested inside it.
        ValuesDef values = ValuesDef.newBuilder().addValues("x:0").addValues("y:0")
                .putExternalValues("x:0", "outer/x:0").build();
        WhileContextDef loop = WhileContextDef.newBuilder()
                .setContextName("while")
                .setParallelIterations(10)
                .setBackProp(true)
                .setSwapMemory(true)
                .setPivotName("pivot")
                .setPivotForPredName("pred_pivot")
                .setPivotForBodyName("body_pivot")
                .addLoopExitNames("exit:0")
                .addLoopExitNames("exit:1")
                .addLoopEnterNames("enter:0")
                .setValuesDef(values)
                .setMaximumIterationsName("max")
                .build();
        // Nested contexts are themselves ControlFlowContextDef, each with a different oneof member
        // set, so the oneof is read at two depths in one message.
        assertRoundTrips(ControlFlowContextDef.newBuilder().setCondCtxt(CondContextDef.newBuilder()
                .setContextName("cond")
                .setPredName("pred")
                .setPivotName("pivot")
                .setBranch(1)
                .setValuesDef(values)
                .addNestedContexts(ControlFlowContextDef.newBuilder().setWhileCtxt(loop))
                .addNestedContexts(ControlFlowContextDef.newBuilder().setCondCtxt(
                        CondContextDef.newBuilder().setContextName("inner"))))
                .build());
    }

    @Test
    void debugEventWithExecution() throws Exception {
        // A negative step, a fractional wall time, and two tensors of which one has an empty
        // shape.
        assertRoundTrips(DebugEvent.newBuilder()
                .setWallTime(1.5)
                .setStep(-3)
                .setExecution(Execution.newBuilder()
                        .setOpType("MatMul")
                        .setNumOutputs(1)
                        .setGraphId("g1")
                        .addInputTensorIds(1)
                        .addInputTensorIds(-2)
                        .addOutputTensorIds(3)
                        .setTensorDebugMode(TensorDebugMode.FULL_TENSOR)
                        .addTensorProtos(tensor(2, 2))
                        .addTensorProtos(tensor())
                        .setCodeLocation(CodeLocation.newBuilder().setHostName("h")
                                .addStackFrameIds("f1").addStackFrameIds("f2"))
                        .addOutputTensorDeviceIds(0)
                        .addOutputTensorDeviceIds(7))
                .build());
        // The other two calls set the remaining oneof members, graph id and stack frame, so each
        // member round-trips on its own.
        assertRoundTrips(DebugEvent.newBuilder().setStep(1).setGraphId("g2").build());
        assertRoundTrips(DebugEvent.newBuilder().setStackFrameWithId(StackFrameWithId.newBuilder()
                .setId("f1").setFileLineCol(GraphDebugInfo.FileLineCol.newBuilder().setLine(3).setFunc("main")))
                .build());
    }

    @Test
    void workerMessages() throws Exception {
        // The same locality is used as a nested field twice and packed into an Any.
        DeviceLocality locality = DeviceLocality.newBuilder().setBusId(1).setNumaNode(2).build();
        assertRoundTrips(GetStatusResponse.newBuilder()
                .addDeviceAttributes(DeviceAttributes.newBuilder().setName("/cpu:0").setDeviceType("CPU")
                        .setMemoryLimit(1 << 30).setLocality(locality).setIncarnation(-1))
                .addDeviceAttributes(DeviceAttributes.newBuilder().setName("/gpu:0").setDeviceType("GPU"))
                .build());
        // Extreme values, -1 and Long.MIN_VALUE, test sign handling in both the varint and text
        // forms. The Any carries the packed locality as bytes under its type URL.
        assertRoundTrips(RecvBufRequest.newBuilder()
                .setStepId(7)
                .setBufRendezvousKey("key")
                .setNumBytes(64)
                .setBufPtr(-1)
                .setClientLocality(locality)
                .setServerLocality(DeviceLocality.newBuilder().setBusId(3))
                .setTransportOptions(Any.pack(locality))
                .setSrcDevice("/cpu:0")
                .setDstDevice("/cpu:1")
                .setRequestId(11)
                .setSrcIncarnation(Long.MIN_VALUE)
                .build());
        // The second recv item has no tensor and the second partition graph is the default
        // instance, so empty nested items must still count as list entries after parsing.
        assertRoundTrips(RunGraphResponse.newBuilder()
                .addRecv(NamedTensorProto.newBuilder().setName("out:0").setTensor(tensor(1)))
                .addRecv(NamedTensorProto.newBuilder().setName("out:1"))
                .setStepStats(metadata().getStepStats())
                .setCostGraph(metadata().getCostGraph())
                .addPartitionGraph(graph())
                .addPartitionGraph(GraphDef.getDefaultInstance())
                .setStatusCode(Code.ABORTED)
                .setStatusErrorMessage("aborted")
                .build());
        // A bytes field, plus two repeated string lists of two items each.
        assertRoundTrips(CompleteGroupResponse.newBuilder().setGroupKey(1).setGroupSize(2)
                .setDeviceType("CPU").setNumTasks(2).addDeviceName("d0").addDeviceName("d1")
                .addTaskName("t0").addTaskName("t1").setCommunicatorKey(ByteString.copyFromUtf8("k"))
                .build());
        assertRoundTrips(CompleteInstanceResponse.newBuilder().setInstanceKey(5).setSourceRank(1).build());
    }

    @Test
    void masterMessages() throws Exception {
        assertRoundTrips(RunStepResponse.newBuilder()
                .addTensor(NamedTensorProto.newBuilder().setName("y:0").setTensor(tensor(3)))
                .addTensor(NamedTensorProto.newBuilder().setName("z:0"))
                .setMetadata(metadata())
                .setStatusCode(Code.NOT_FOUND)
                .setStatusErrorMessage("missing")
                .build());
        // Feeds tensors of different shapes in one repeated field.
        assertRoundTrips(RunCallableRequest.newBuilder().setSessionHandle("s").setHandle(2)
                .addFeed(tensor(1)).addFeed(tensor(2, 1)).setRequestId(9).build());
        assertRoundTrips(RunCallableResponse.newBuilder().addFetch(tensor()).addFetch(tensor(4))
                .setMetadata(metadata()).build());
    }

    @Test
    void memoryDump() throws Exception {
        // Nested types reached through BfcMemoryMap. A negative address and a float of 0.5 test
        // sign handling and float printing; 0.5 is exact in binary, so the text form parses back
        // to the same value.
        assertRoundTrips(BfcMemoryMap.MemoryDump.newBuilder()
                .setAllocatorName("GPU_0_bfc")
                .addBinSummary(BfcMemoryMap.BinSummary.newBuilder().setBin(1).setTotalBytesInUse(256)
                        .setTotalBytesInBin(512).setTotalChunksInUse(1).setTotalChunksInBin(2))
                .addChunk(BfcMemoryMap.MemChunk.newBuilder().setAddress(-1).setSize(256).setRequestedSize(200)
                        .setBin(1).setOpName("MatMul").setFreedAtCount(3).setActionCount(4).setInUse(true)
                        .setStepId(5))
                .addChunk(BfcMemoryMap.MemChunk.newBuilder().setAddress(4096).setSize(256))
                .addSnapShot(BfcMemoryMap.SnapShot.newBuilder().setActionCount(4).setSize(256))
                .setStats(BfcMemoryMap.MemAllocatorStats.newBuilder().setNumAllocs(2).setBytesInUse(256)
                        .setPeakBytesInUse(512).setLargestAllocSize(256).setFragmentationMetric(0.5f))
                .build());
    }

    @Test
    void graphDebugInfo() throws Exception {
        // Traces is a map from node name to StackTrace, and its file indexes 0 and 1 point into
        // the two-item files list. The second FileLineCol sets only some fields, so unset fields
        // must stay at their defaults.
        assertRoundTrips(GraphDebugInfo.newBuilder()
                .addFiles("model.py")
                .addFiles("layers.py")
                .putTraces("dense/MatMul", GraphDebugInfo.StackTrace.newBuilder()
                        .addFileLineCols(GraphDebugInfo.FileLineCol.newBuilder().setFileIndex(0).setLine(12)
                                .setCol(4).setFunc("build").setCode("y = dense(x)"))
                        .addFileLineCols(GraphDebugInfo.FileLineCol.newBuilder().setFileIndex(1).setLine(30))
                        .build())
                .build());
    }
}
