/*
 * Read-only accessors, shared by a protobuf message and its builder, for a completed group: key,
 * size, device type, task count, device and task names, communicator key.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CompleteGroupResponseOrBuilder extends
	MessageOrBuilder {
	
	int getGroupKey();
	
	int getGroupSize();
	
	String getDeviceType();
	
	ByteString getDeviceTypeBytes();
	
	int getNumTasks();
	
	List<String>
	getDeviceNameList();
	
	int getDeviceNameCount();
	
	/**
	 * Valid indexes run from zero to below getDeviceNameCount().
	 */
	String getDeviceName(int index);
	
	ByteString
	getDeviceNameBytes(int index);
	
	List<String>
	getTaskNameList();
	
	int getTaskNameCount();
	
	String getTaskName(int index);
	
	ByteString
	getTaskNameBytes(int index);
	
	ByteString getCommunicatorKey();
}
