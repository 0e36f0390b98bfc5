package org.solretix.tensorflow.proto;

/**
 * Read access shared by a RunCallableRequest and its builder. Both handles are meaningful only to
 * the master service that issued them, so a request cannot be sent to a different master. Feed
 * entries bind to the callable's arguments by position, not by name. Dropping or reordering one
 * shifts every later argument. getFeed accepts indices from 0 to getFeedCount() minus one.
 */
public interface RunCallableRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * REQUIRED: session_handle must be returned by a CreateSession call
   * to the same master service.
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   */
  java.lang.String getSessionHandle();
  /**
   * <pre>
   * REQUIRED: session_handle must be returned by a CreateSession call
   * to the same master service.
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   */
  com.google.protobuf.ByteString
      getSessionHandleBytes();

  /**
   * <pre>
   * REQUIRED: handle must be returned by a MakeCallable call to the same
   * master service.
   * </pre>
   *
   * <code>int64 handle = 2;</code>
   */
  long getHandle();

  /**
   * <pre>
   * Values of the tensors passed as arguments to the callable, in order.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto feed = 3;</code>
   */
  java.util.List<org.solretix.tensorflow.proto.TensorProto> 
      getFeedList();
  /**
   * <pre>
   * Values of the tensors passed as arguments to the callable, in order.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto feed = 3;</code>
   */
  org.solretix.tensorflow.proto.TensorProto getFeed(int index);
  /**
   * <pre>
   * Values of the tensors passed as arguments to the callable, in order.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto feed = 3;</code>
   */
  int getFeedCount();
  /**
   * <pre>
   * Values of the tensors passed as arguments to the callable, in order.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto feed = 3;</code>
   */
  java.util.List<? extends org.solretix.tensorflow.proto.TensorProtoOrBuilder> 
      getFeedOrBuilderList();
  /**
   * <pre>
   * Values of the tensors passed as arguments to the callable, in order.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto feed = 3;</code>
   */
  org.solretix.tensorflow.proto.TensorProtoOrBuilder getFeedOrBuilder(
      int index);

  /**
   * <pre>
   * See RunOptions::experimental::request_id.
   * </pre>
   *
   * <code>int64 request_id = 4;</code>
   */
  long getRequestId();
}
