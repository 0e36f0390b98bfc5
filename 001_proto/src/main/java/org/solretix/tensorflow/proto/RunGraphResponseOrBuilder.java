package org.solretix.tensorflow.proto;

/**
 * Read access shared by a RunGraphResponse and its builder. Each recv entry answers a recv_key of
 * the request. Step stats, the cost graph and the partition graphs are filled only when the
 * request asked for them. Use hasStepStats and hasCostGraph to tell an absent field from an empty
 * one, because the getters return default messages rather than null. Expect getPartitionGraphCount
 * to be zero when partition graphs were not requested. The run status can be read two ways.
 * getStatusCodeValue returns the raw number, which stays exact even for values the Code enum does
 * not list. getStatusCode maps that number onto Code, so a value unknown to the enum cannot be
 * told apart there. Compare the raw value when exact codes matter.
 */
public interface RunGraphResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A list of tensors corresponding to those requested by
   * `RunGraphRequest.recv_key`.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  java.util.List<org.solretix.tensorflow.proto.NamedTensorProto> 
      getRecvList();
  /**
   * <pre>
   * A list of tensors corresponding to those requested by
   * `RunGraphRequest.recv_key`.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  org.solretix.tensorflow.proto.NamedTensorProto getRecv(int index);
  /**
   * <pre>
   * A list of tensors corresponding to those requested by
   * `RunGraphRequest.recv_key`.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  int getRecvCount();
  /**
   * <pre>
   * A list of tensors corresponding to those requested by
   * `RunGraphRequest.recv_key`.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  java.util.List<? extends org.solretix.tensorflow.proto.NamedTensorProtoOrBuilder> 
      getRecvOrBuilderList();
  /**
   * <pre>
   * A list of tensors corresponding to those requested by
   * `RunGraphRequest.recv_key`.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  org.solretix.tensorflow.proto.NamedTensorProtoOrBuilder getRecvOrBuilder(
      int index);

  /**
   * <pre>
   * If the request asked for execution stats, the cost graph, or the partition
   * graphs, these are returned here.
   * </pre>
   *
   * <code>.tensorflow.StepStats step_stats = 2;</code>
   */
  boolean hasStepStats();
  /**
   * <pre>
   * If the request asked for execution stats, the cost graph, or the partition
   * graphs, these are returned here.
   * </pre>
   *
   * <code>.tensorflow.StepStats step_stats = 2;</code>
   */
  org.solretix.tensorflow.proto.StepStats getStepStats();
  /**
   * <pre>
   * If the request asked for execution stats, the cost graph, or the partition
   * graphs, these are returned here.
   * </pre>
   *
   * <code>.tensorflow.StepStats step_stats = 2;</code>
   */
  org.solretix.tensorflow.proto.StepStatsOrBuilder getStepStatsOrBuilder();

  /**
   * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
   */
  boolean hasCostGraph();
  /**
   * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
   */
  org.solretix.tensorflow.proto.CostGraphDef getCostGraph();
  /**
   * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
   */
  org.solretix.tensorflow.proto.CostGraphDefOrBuilder getCostGraphOrBuilder();

  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  java.util.List<org.solretix.tensorflow.proto.GraphDef> 
      getPartitionGraphList();
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  org.solretix.tensorflow.proto.GraphDef getPartitionGraph(int index);
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  int getPartitionGraphCount();
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  java.util.List<? extends org.solretix.tensorflow.proto.GraphDefOrBuilder> 
      getPartitionGraphOrBuilderList();
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  org.solretix.tensorflow.proto.GraphDefOrBuilder getPartitionGraphOrBuilder(
      int index);

  /**
   * <pre>
   * Raw numeric value of the status code of the run.
   * </pre>
   */
  int getStatusCodeValue();
  /**
   * <pre>
   * Status code of the run.
   * </pre>
   */
  org.solretix.tensorflow.proto.error.Code getStatusCode();

  /**
   * <pre>
   * Error message.  Non-empty iff status_code != Code.OK
   * </pre>
   *
   * <code>string status_error_message = 6;</code>
   */
  java.lang.String getStatusErrorMessage();
  /**
   * <pre>
   * Error message.  Non-empty iff status_code != Code.OK
   * </pre>
   *
   * <code>string status_error_message = 6;</code>
   */
  com.google.protobuf.ByteString
      getStatusErrorMessageBytes();
}
