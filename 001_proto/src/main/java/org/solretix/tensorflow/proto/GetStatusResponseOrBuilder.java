package org.solretix.tensorflow.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of device_attributes shared by the message and its Builder. Code written against
 * it works with either a built message or one still being edited.
 */
public  interface GetStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.solretix.tensorflow.proto.GetStatusResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  List<DeviceAttributes> 
      getDeviceAttributesList();
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  DeviceAttributes getDeviceAttributes(int index);
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  int getDeviceAttributesCount();
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  List<? extends DeviceAttributesOrBuilder> 
      getDeviceAttributesOrBuilderList();
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  DeviceAttributesOrBuilder getDeviceAttributesOrBuilder(
      int index);
}
