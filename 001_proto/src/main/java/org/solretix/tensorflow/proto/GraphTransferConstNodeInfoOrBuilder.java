/*
 * Read-only accessors shared by a const-node message and its builder: name as String or bytes,
 * node id, repeated long shape, raw data, and dtype as number or enum.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GraphTransferConstNodeInfoOrBuilder extends
        MessageOrBuilder {

    String getName();

    ByteString getNameBytes();

    int getNodeId();

    List<Long> getShapeList();

    int getShapeCount();

    long getShape(int index);

    ByteString getData();

    int getDtypeValue();

    DataType getDtype();
}
