package org.solretix.tensorflow.proto;

/**
 * Read access shared by a RunCallableResponse and its builder. Fetched tensors are matched to the
 * callable's outputs by position only. Metadata is present only when the run options asked for it.
 * Test hasMetadata first, because getMetadata on an unset field returns the default message rather
 * than null.
 */
public interface RunCallableResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Returned modified tensors.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto fetch = 1;</code>
   */
  java.util.List<org.solretix.tensorflow.proto.TensorProto> 
      getFetchList();
  /**
   * <pre>
   * Returned modified tensors.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto fetch = 1;</code>
   */
  org.solretix.tensorflow.proto.TensorProto getFetch(int index);
  /**
   * <pre>
   * Returned modified tensors.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto fetch = 1;</code>
   */
  int getFetchCount();
  /**
   * <pre>
   * Returned modified tensors.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto fetch = 1;</code>
   */
  java.util.List<? extends org.solretix.tensorflow.proto.TensorProtoOrBuilder> 
      getFetchOrBuilderList();
  /**
   * <pre>
   * Returned modified tensors.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorProto fetch = 1;</code>
   */
  org.solretix.tensorflow.proto.TensorProtoOrBuilder getFetchOrBuilder(
      int index);

  /**
   * <pre>
   * Returned metadata if requested in the options.
   * </pre>
   *
   * <code>.tensorflow.RunMetadata metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Returned metadata if requested in the options.
   * </pre>
   *
   * <code>.tensorflow.RunMetadata metadata = 2;</code>
   */
  org.solretix.tensorflow.proto.RunMetadata getMetadata();
  /**
   * <pre>
   * Returned metadata if requested in the options.
   * </pre>
   *
   * <code>.tensorflow.RunMetadata metadata = 2;</code>
   */
  org.solretix.tensorflow.proto.RunMetadataOrBuilder getMetadataOrBuilder();
}
