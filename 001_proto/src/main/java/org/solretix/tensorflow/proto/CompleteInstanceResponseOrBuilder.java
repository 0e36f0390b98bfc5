/*
 * Read-only instance key and source rank, shared by message and builder.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CompleteInstanceResponseOrBuilder extends
	MessageOrBuilder {
	
	int getInstanceKey();
	
	int getSourceRank();
}
