/*
 * Read-only view, shared by message and builder, of a context holding a cond or a while context.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ControlFlowContextDefOrBuilder extends
	MessageOrBuilder {
	
	boolean hasCondCtxt();
	
	CondContextDef getCondCtxt();
	
	CondContextDefOrBuilder getCondCtxtOrBuilder();
	
	boolean hasWhileCtxt();
	
	WhileContextDef getWhileCtxt();
	
	WhileContextDefOrBuilder getWhileCtxtOrBuilder();
	
	/**
	 * Tells which oneof member, if any, is set.
	 */
	ControlFlowContextDef.CtxtCase getCtxtCase();
}
