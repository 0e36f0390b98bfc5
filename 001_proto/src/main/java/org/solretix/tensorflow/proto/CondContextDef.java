package org.solretix.tensorflow.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * Protocol buffer representing a CondContext object.
 * </pre>
 *
 * Protobuf type {@code org.solretix.tensorflow.proto.CondContextDef}
 */
public final class CondContextDef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.CondContextDef)
    CondContextDefOrBuilder {
private static final long serialVersionUID = 0L;
// Use CondContextDef.newBuilder() to construct.
private CondContextDef(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
private CondContextDef() {
  contextName_ = "";
  predName_ = "";
  pivotName_ = "";
  // This is the shared immutable empty list. Parsing and builders replace it before adding
  // elements.
  nestedContexts_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new CondContextDef();
}

@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}
private CondContextDef(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // Starting from the defaults means any field missing from the input reads as an empty string, 0
  // or an empty list.
  this();
  // A null registry is rejected before any byte is read.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // Each tag packs the field number and wire type as (number << 3) | type. For example, 10 is
      // field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), and 50 is
      // field 6 with type 2. A tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Tags not listed here are kept in unknownFields, so they survive a later writeTo. A
          // false return ends the loop, as for an end-group tag.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          String s = input.readStringRequireUtf8();

          contextName_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();

          predName_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          pivotName_ = s;
          break;
        }
        case 32: {

          branch_ = input.readInt32();
          break;
        }
        case 42: {
          // If field 5 occurs more than once in the input, the later occurrence is merged into the
          // earlier one rather than replacing it. The existing value is turned into a builder
          // first so that merge is possible.
          ValuesDef.Builder subBuilder = null;
          if (valuesDef_ != null) {
            subBuilder = valuesDef_.toBuilder();
          }
          valuesDef_ = input.readMessage(ValuesDef.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(valuesDef_);
            valuesDef_ = subBuilder.buildPartial();
          }

          break;
        }
        case 50: {
          // Bit 0 of mutable_bitField0_ records that nestedContexts_ has been swapped for a
          // private ArrayList. Before that it is the shared immutable empty list from the
          // constructor, and adding to it would throw.
          if (!((mutable_bitField0_ & 0x00000001) != 0)) {
            nestedContexts_ = new java.util.ArrayList<ControlFlowContextDef>();
            mutable_bitField0_ |= 0x00000001;
          }
          nestedContexts_.add(
              input.readMessage(ControlFlowContextDef.parser(), extensionRegistry));
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching the partly filled message lets a caller recover the fields read before the error.
    // Builder.mergeFrom below does exactly that.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on failure too, so a partially parsed message handed out through
    // setUnfinishedMessage still has a read-only list and built unknown fields.
    if (((mutable_bitField0_ & 0x00000001) != 0)) {
      nestedContexts_ = java.util.Collections.unmodifiableList(nestedContexts_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_CondContextDef_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_CondContextDef_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CondContextDef.class, Builder.class);
}

public static final int CONTEXT_NAME_FIELD_NUMBER = 1;
/**
 * This holds either a String or a UTF-8 ByteString, and each getter converts between them and
 * caches the result. It is volatile so a cached conversion written by one thread is seen whole by
 * others; two threads that convert at once store equal values.
 */
private volatile Object contextName_;
/**
 * <pre>
 * Name of the context.
 * </pre>
 *
 * <code>string context_name = 1;</code>
 * @return The contextName.
 */
@Override
public String getContextName() {
  // The decoded String replaces the bytes so later calls skip decoding.
  Object ref = contextName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    contextName_ = s;
    return s;
  }
}
/**
 * <pre>
 * Name of the context.
 * </pre>
 *
 * <code>string context_name = 1;</code>
 * @return The bytes for contextName.
 */
@Override
public com.google.protobuf.ByteString
    getContextNameBytes() {
  // The encoded bytes replace the String, so writeTo and getSerializedSize, which both call this,
  // encode only once.
  Object ref = contextName_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    contextName_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int PRED_NAME_FIELD_NUMBER = 2;
private volatile Object predName_;
/**
 * <pre>
 * Name of the pred tensor.
 * </pre>
 *
 * <code>string pred_name = 2;</code>
 * @return The predName.
 */
@Override
public String getPredName() {
  Object ref = predName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    predName_ = s;
    return s;
  }
}
/**
 * <pre>
 * Name of the pred tensor.
 * </pre>
 *
 * <code>string pred_name = 2;</code>
 * @return The bytes for predName.
 */
@Override
public com.google.protobuf.ByteString
    getPredNameBytes() {
  Object ref = predName_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    predName_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int PIVOT_NAME_FIELD_NUMBER = 3;
private volatile Object pivotName_;
/**
 * <pre>
 * Name of the pivot tensor.
 * </pre>
 *
 * <code>string pivot_name = 3;</code>
 * @return The pivotName.
 */
@Override
public String getPivotName() {
  Object ref = pivotName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    pivotName_ = s;
    return s;
  }
}
/**
 * <pre>
 * Name of the pivot tensor.
 * </pre>
 *
 * <code>string pivot_name = 3;</code>
 * @return The bytes for pivotName.
 */
@Override
public com.google.protobuf.ByteString
    getPivotNameBytes() {
  Object ref = pivotName_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    pivotName_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int BRANCH_FIELD_NUMBER = 4;
private int branch_;
/**
 * <pre>
 * Branch prediction.
 * </pre>
 *
 * <code>int32 branch = 4;</code>
 * @return The branch.
 */
@Override
public int getBranch() {
  return branch_;
}

public static final int VALUES_DEF_FIELD_NUMBER = 5;
private ValuesDef valuesDef_;
/**
 * <pre>
 * Values and external values in control flow context.
 * </pre>
 *
 * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
 * @return Whether the valuesDef field is set.
 */
@Override
public boolean hasValuesDef() {
  // For a message field, presence is simply a non-null reference.
  return valuesDef_ != null;
}
/**
 * <pre>
 * Values and external values in control flow context.
 * </pre>
 *
 * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
 * @return The valuesDef.
 */
@Override
public ValuesDef getValuesDef() {
  // This never returns null. An absent field reads as the empty ValuesDef, so use hasValuesDef to
  // tell the cases apart.
  return valuesDef_ == null ? ValuesDef.getDefaultInstance() : valuesDef_;
}
/**
 * <pre>
 * Values and external values in control flow context.
 * </pre>
 *
 * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
 */
@Override
public ValuesDefOrBuilder getValuesDefOrBuilder() {
  return getValuesDef();
}

public static final int NESTED_CONTEXTS_FIELD_NUMBER = 6;
private List<ControlFlowContextDef> nestedContexts_;
/**
 * <pre>
 * Contexts contained inside this context (e.g. nested conds).
 * </pre>
 *
 * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
 */
@Override
public List<ControlFlowContextDef> getNestedContextsList() {
  return nestedContexts_;
}
/**
 * <pre>
 * Contexts contained inside this context (e.g. nested conds).
 * </pre>
 *
 * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
 */
@Override
public List<? extends ControlFlowContextDefOrBuilder>
    getNestedContextsOrBuilderList() {
  return nestedContexts_;
}
/**
 * <pre>
 * Contexts contained inside this context (e.g. nested conds).
 * </pre>
 *
 * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
 */
@Override
public int getNestedContextsCount() {
  return nestedContexts_.size();
}
/**
 * <pre>
 * Contexts contained inside this context (e.g. nested conds).
 * </pre>
 *
 * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
 */
@Override
public ControlFlowContextDef getNestedContexts(int index) {
  return nestedContexts_.get(index);
}
/**
 * <pre>
 * Contexts contained inside this context (e.g. nested conds).
 * </pre>
 *
 * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
 */
@Override
public ControlFlowContextDefOrBuilder getNestedContextsOrBuilder(
    int index) {
  return nestedContexts_.get(index);
}

/**
 * -1 means not yet checked, 0 false and 1 true. This message has no required fields, so the check
 * always ends true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Fields holding their default value are not written: an empty string, a branch of 0 or an
  // absent values_def. A message with all defaults plus no unknown fields serializes to zero
  // bytes.
  if (!getContextNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, contextName_);
  }
  if (!getPredNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, predName_);
  }
  if (!getPivotNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, pivotName_);
  }
  if (branch_ != 0) {
    // A negative branch is still written, and as a varint it takes the full ten bytes.
    output.writeInt32(4, branch_);
  }
  if (valuesDef_ != null) {
    output.writeMessage(5, getValuesDef());
  }
  for (int i = 0; i < nestedContexts_.size(); i++) {
    output.writeMessage(6, nestedContexts_.get(i));
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // A value of -1 means the size has not been computed. Caching is sound because this message
  // never changes after construction. Every term here must match what writeTo emits, field for
  // field.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getContextNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, contextName_);
  }
  if (!getPredNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, predName_);
  }
  if (!getPivotNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, pivotName_);
  }
  if (branch_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(4, branch_);
  }
  if (valuesDef_ != null) {
    size += CodedOutputStream
      .computeMessageSize(5, getValuesDef());
  }
  for (int i = 0; i < nestedContexts_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(6, nestedContexts_.get(i));
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof CondContextDef)) {
    // Objects of other types are left to the general message comparison.
    return super.equals(obj);
  }
  CondContextDef other = (CondContextDef) obj;

  if (!getContextName()
      .equals(other.getContextName())) return false;
  if (!getPredName()
      .equals(other.getPredName())) return false;
  if (!getPivotName()
      .equals(other.getPivotName())) return false;
  if (getBranch()
      != other.getBranch()) return false;
  // Presence is compared first, so a values_def set to its default differs from one that is
  // absent.
  if (hasValuesDef() != other.hasValuesDef()) return false;
  if (hasValuesDef()) {
    if (!getValuesDef()
        .equals(other.getValuesDef())) return false;
  }
  if (!getNestedContextsList()
      .equals(other.getNestedContextsList())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The field number is mixed in before each value. values_def and the list add nothing when
  // absent or empty, which keeps equal messages hashing equally.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + CONTEXT_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getContextName().hashCode();
  hash = (37 * hash) + PRED_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getPredName().hashCode();
  hash = (37 * hash) + PIVOT_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getPivotName().hashCode();
  hash = (37 * hash) + BRANCH_FIELD_NUMBER;
  hash = (53 * hash) + getBranch();
  if (hasValuesDef()) {
    hash = (37 * hash) + VALUES_DEF_FIELD_NUMBER;
    hash = (53 * hash) + getValuesDef().hashCode();
  }
  if (getNestedContextsCount() > 0) {
    hash = (37 * hash) + NESTED_CONTEXTS_FIELD_NUMBER;
    hash = (53 * hash) + getNestedContextsList().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static CondContextDef parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CondContextDef parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CondContextDef parseFrom(
    com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CondContextDef parseFrom(
    com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CondContextDef parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CondContextDef parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CondContextDef parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static CondContextDef parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static CondContextDef parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static CondContextDef parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CondContextDef parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static CondContextDef parseFrom(
    com.google.protobuf.CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // This gives a builder with every field at its default.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(CondContextDef prototype) {
  // The prototype's values are merged into a fresh builder; the prototype itself is never
  // modified.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so a fresh builder suffices.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * Protocol buffer representing a CondContext object.
 * </pre>
 *
 * Protobuf type {@code org.solretix.tensorflow.proto.CondContextDef}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.CondContextDef)
    CondContextDefOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_CondContextDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_CondContextDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CondContextDef.class, Builder.class);
  }

  // Construct using org.solretix.tensorflow.proto.CondContextDef.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the library flag asking for eager field builders is set, the list builder is created
    // now instead of on first use.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getNestedContextsFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    contextName_ = "";

    predName_ = "";

    pivotName_ = "";

    branch_ = 0;

    // The field builder is dropped as well as the value, so setValuesDef and mergeValuesDef take
    // the plain path afterwards.
    if (valuesDefBuilder_ == null) {
      valuesDef_ = null;
    } else {
      valuesDef_ = null;
      valuesDefBuilder_ = null;
    }
    // In plain mode the shared empty list is restored and bit 0 cleared. In field-builder mode the
    // builder empties itself.
    if (nestedContextsBuilder_ == null) {
      nestedContexts_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      nestedContextsBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_CondContextDef_descriptor;
  }

  @Override
  public CondContextDef getDefaultInstanceForType() {
    return CondContextDef.getDefaultInstance();
  }

  @Override
  public CondContextDef build() {
    // Building checks initialization; buildPartial skips the check.
    CondContextDef result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CondContextDef buildPartial() {
    CondContextDef result = new CondContextDef(this);
    int from_bitField0_ = bitField0_;
    result.contextName_ = contextName_;
    result.predName_ = predName_;
    result.pivotName_ = pivotName_;
    result.branch_ = branch_;
    if (valuesDefBuilder_ == null) {
      result.valuesDef_ = valuesDef_;
    } else {
      result.valuesDef_ = valuesDefBuilder_.build();
    }
    // Freezing the list and clearing bit 0 hands the list to the built message. Any later change
    // through this builder must then copy it first, so a message already built never sees later
    // edits.
    if (nestedContextsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        nestedContexts_ = java.util.Collections.unmodifiableList(nestedContexts_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.nestedContexts_ = nestedContexts_;
    } else {
      result.nestedContexts_ = nestedContextsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return (Builder) super.clone();
  }
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Builder) super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Builder) super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof CondContextDef) {
      return mergeFrom((CondContextDef)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(CondContextDef other) {
    // Merging the default instance cannot change anything, so it returns at once.
    if (other == CondContextDef.getDefaultInstance()) return this;
    // Merging copies only non-default values. An empty name or a branch of 0 in other never
    // overwrites a value already in this builder.
    if (!other.getContextName().isEmpty()) {
      contextName_ = other.contextName_;
      onChanged();
    }
    if (!other.getPredName().isEmpty()) {
      predName_ = other.predName_;
      onChanged();
    }
    if (!other.getPivotName().isEmpty()) {
      pivotName_ = other.pivotName_;
      onChanged();
    }
    if (other.getBranch() != 0) {
      setBranch(other.getBranch());
    }
    if (other.hasValuesDef()) {
      mergeValuesDef(other.getValuesDef());
    }
    // If this builder holds no elements yet, it shares the other message's immutable list instead
    // of copying it. Clearing bit 0 makes the next write copy before mutating.
    if (nestedContextsBuilder_ == null) {
      if (!other.nestedContexts_.isEmpty()) {
        if (nestedContexts_.isEmpty()) {
          nestedContexts_ = other.nestedContexts_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNestedContextsIsMutable();
          nestedContexts_.addAll(other.nestedContexts_);
        }
        onChanged();
      }
    } else {
      if (!other.nestedContexts_.isEmpty()) {
        // An empty field builder is thrown away and the other list is adopted as is. A new field
        // builder is created again only when the library flag forces eager builders.
        if (nestedContextsBuilder_.isEmpty()) {
          nestedContextsBuilder_.dispose();
          nestedContextsBuilder_ = null;
          nestedContexts_ = other.nestedContexts_;
          bitField0_ = (bitField0_ & ~0x00000001);
          nestedContextsBuilder_ = 
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getNestedContextsFieldBuilder() : null;
        } else {
          nestedContextsBuilder_.addAllMessages(other.nestedContexts_);
        }
      }
    }
    // Unknown fields from other are added alongside this builder's own rather than replacing them.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error, whatever was read before the failure is still merged into this builder
    // before the exception is rethrown. The builder can therefore end up partly updated.
    CondContextDef parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CondContextDef) e.getUnfinishedMessage();
      // If the parse failed because of an underlying I/O error, that original IOException is
      // thrown rather than the protobuf wrapper.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 (0x1) means nestedContexts_ is a mutable ArrayList owned by this builder and may be
   * changed in place.
   */
  private int bitField0_;

  private Object contextName_ = "";
  /**
   * <pre>
   * Name of the context.
   * </pre>
   *
   * <code>string context_name = 1;</code>
   * @return The contextName.
   */
  public String getContextName() {
    Object ref = contextName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contextName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Name of the context.
   * </pre>
   *
   * <code>string context_name = 1;</code>
   * @return The bytes for contextName.
   */
  public com.google.protobuf.ByteString
      getContextNameBytes() {
    Object ref = contextName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contextName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Name of the context.
   * </pre>
   *
   * <code>string context_name = 1;</code>
   * @param value The contextName to set.
   * @return This builder for chaining.
   */
  public Builder setContextName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contextName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the context.
   * </pre>
   *
   * <code>string context_name = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearContextName() {
    
    // This resets the name to the default instance's value, the empty string.
    contextName_ = getDefaultInstance().getContextName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the context.
   * </pre>
   *
   * <code>string context_name = 1;</code>
   * @param value The bytes for contextName to set.
   * @return This builder for chaining.
   */
  public Builder setContextNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a string field never holds undecodable
  // bytes.
  checkByteStringIsUtf8(value);
    
    contextName_ = value;
    onChanged();
    return this;
  }

  private Object predName_ = "";
  /**
   * <pre>
   * Name of the pred tensor.
   * </pre>
   *
   * <code>string pred_name = 2;</code>
   * @return The predName.
   */
  public String getPredName() {
    Object ref = predName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      predName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Name of the pred tensor.
   * </pre>
   *
   * <code>string pred_name = 2;</code>
   * @return The bytes for predName.
   */
  public com.google.protobuf.ByteString
      getPredNameBytes() {
    Object ref = predName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      predName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Name of the pred tensor.
   * </pre>
   *
   * <code>string pred_name = 2;</code>
   * @param value The predName to set.
   * @return This builder for chaining.
   */
  public Builder setPredName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    predName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the pred tensor.
   * </pre>
   *
   * <code>string pred_name = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearPredName() {
    
    predName_ = getDefaultInstance().getPredName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the pred tensor.
   * </pre>
   *
   * <code>string pred_name = 2;</code>
   * @param value The bytes for predName to set.
   * @return This builder for chaining.
   */
  public Builder setPredNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    predName_ = value;
    onChanged();
    return this;
  }

  private Object pivotName_ = "";
  /**
   * <pre>
   * Name of the pivot tensor.
   * </pre>
   *
   * <code>string pivot_name = 3;</code>
   * @return The pivotName.
   */
  public String getPivotName() {
    Object ref = pivotName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pivotName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Name of the pivot tensor.
   * </pre>
   *
   * <code>string pivot_name = 3;</code>
   * @return The bytes for pivotName.
   */
  public com.google.protobuf.ByteString
      getPivotNameBytes() {
    Object ref = pivotName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pivotName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Name of the pivot tensor.
   * </pre>
   *
   * <code>string pivot_name = 3;</code>
   * @param value The pivotName to set.
   * @return This builder for chaining.
   */
  public Builder setPivotName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pivotName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the pivot tensor.
   * </pre>
   *
   * <code>string pivot_name = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearPivotName() {
    
    pivotName_ = getDefaultInstance().getPivotName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name of the pivot tensor.
   * </pre>
   *
   * <code>string pivot_name = 3;</code>
   * @param value The bytes for pivotName to set.
   * @return This builder for chaining.
   */
  public Builder setPivotNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    pivotName_ = value;
    onChanged();
    return this;
  }

  private int branch_ ;
  /**
   * <pre>
   * Branch prediction.
   * </pre>
   *
   * <code>int32 branch = 4;</code>
   * @return The branch.
   */
  @Override
  public int getBranch() {
    return branch_;
  }
  /**
   * <pre>
   * Branch prediction.
   * </pre>
   *
   * <code>int32 branch = 4;</code>
   * @param value The branch to set.
   * @return This builder for chaining.
   */
  public Builder setBranch(int value) {
    
    branch_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Branch prediction.
   * </pre>
   *
   * <code>int32 branch = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearBranch() {
    
    branch_ = 0;
    onChanged();
    return this;
  }

  private ValuesDef valuesDef_;
  private com.google.protobuf.SingleFieldBuilderV3<
      ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder> valuesDefBuilder_;
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   * @return Whether the valuesDef field is set.
   */
  public boolean hasValuesDef() {
    // A field builder counts as set even if nothing was written through it. Calling
    // getValuesDefBuilder alone therefore makes hasValuesDef true.
    return valuesDefBuilder_ != null || valuesDef_ != null;
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   * @return The valuesDef.
   */
  public ValuesDef getValuesDef() {
    if (valuesDefBuilder_ == null) {
      return valuesDef_ == null ? ValuesDef.getDefaultInstance() : valuesDef_;
    } else {
      // With a field builder present, the current value is read from it rather than from
      // valuesDef_.
      return valuesDefBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   */
  public Builder setValuesDef(ValuesDef value) {
    if (valuesDefBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      valuesDef_ = value;
      onChanged();
    } else {
      valuesDefBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   */
  public Builder setValuesDef(
      ValuesDef.Builder builderForValue) {
    if (valuesDefBuilder_ == null) {
      valuesDef_ = builderForValue.build();
      onChanged();
    } else {
      valuesDefBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   */
  public Builder mergeValuesDef(ValuesDef value) {
    // An existing value is merged field by field with the new one. If the field was absent, the
    // new value is taken as is.
    if (valuesDefBuilder_ == null) {
      if (valuesDef_ != null) {
        // buildPartial is used so merging never fails on an initialization check.
        valuesDef_ =
          ValuesDef.newBuilder(valuesDef_).mergeFrom(value).buildPartial();
      } else {
        valuesDef_ = value;
      }
      onChanged();
    } else {
      valuesDefBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   */
  public Builder clearValuesDef() {
    if (valuesDefBuilder_ == null) {
      // Only here does clearing mark the builder changed. With a field builder, both references
      // are dropped instead.
      valuesDef_ = null;
      onChanged();
    } else {
      valuesDef_ = null;
      valuesDefBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   */
  public ValuesDef.Builder getValuesDefBuilder() {
    
    // Getting a nested builder marks this builder changed and makes field 5 present from this call
    // onward.
    onChanged();
    return getValuesDefFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   */
  public ValuesDefOrBuilder getValuesDefOrBuilder() {
    if (valuesDefBuilder_ != null) {
      return valuesDefBuilder_.getMessageOrBuilder();
    } else {
      return valuesDef_ == null ?
          ValuesDef.getDefaultInstance() : valuesDef_;
    }
  }
  /**
   * <pre>
   * Values and external values in control flow context.
   * </pre>
   *
   * <code>.org.solretix.tensorflow.proto.ValuesDef values_def = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder>
      getValuesDefFieldBuilder() {
    // Once the field builder exists, it owns the value and valuesDef_ is nulled. From then on
    // every read and write of field 5 must go through valuesDefBuilder_.
    if (valuesDefBuilder_ == null) {
      valuesDefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder>(
              getValuesDef(),
              getParentForChildren(),
              isClean());
      valuesDef_ = null;
    }
    return valuesDefBuilder_;
  }

  private List<ControlFlowContextDef> nestedContexts_ =
    java.util.Collections.emptyList();
  /**
   * This is copy on write: the first change after sharing or building copies the list and sets bit
   * 0.
   */
  private void ensureNestedContextsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      nestedContexts_ = new java.util.ArrayList<ControlFlowContextDef>(nestedContexts_);
      bitField0_ |= 0x00000001;
    }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      ControlFlowContextDef, ControlFlowContextDef.Builder, ControlFlowContextDefOrBuilder> nestedContextsBuilder_;

  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public List<ControlFlowContextDef> getNestedContextsList() {
    if (nestedContextsBuilder_ == null) {
      // An unmodifiable view keeps callers from changing the list without going through onChanged
      // and the ownership bit.
      return java.util.Collections.unmodifiableList(nestedContexts_);
    } else {
      return nestedContextsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public int getNestedContextsCount() {
    if (nestedContextsBuilder_ == null) {
      return nestedContexts_.size();
    } else {
      return nestedContextsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public ControlFlowContextDef getNestedContexts(int index) {
    if (nestedContextsBuilder_ == null) {
      return nestedContexts_.get(index);
    } else {
      return nestedContextsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder setNestedContexts(
      int index, ControlFlowContextDef value) {
    if (nestedContextsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNestedContextsIsMutable();
      nestedContexts_.set(index, value);
      onChanged();
    } else {
      nestedContextsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder setNestedContexts(
      int index, ControlFlowContextDef.Builder builderForValue) {
    if (nestedContextsBuilder_ == null) {
      ensureNestedContextsIsMutable();
      nestedContexts_.set(index, builderForValue.build());
      onChanged();
    } else {
      nestedContextsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder addNestedContexts(ControlFlowContextDef value) {
    if (nestedContextsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNestedContextsIsMutable();
      nestedContexts_.add(value);
      onChanged();
    } else {
      nestedContextsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder addNestedContexts(
      int index, ControlFlowContextDef value) {
    if (nestedContextsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNestedContextsIsMutable();
      nestedContexts_.add(index, value);
      onChanged();
    } else {
      nestedContextsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder addNestedContexts(
      ControlFlowContextDef.Builder builderForValue) {
    if (nestedContextsBuilder_ == null) {
      ensureNestedContextsIsMutable();
      nestedContexts_.add(builderForValue.build());
      onChanged();
    } else {
      nestedContextsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder addNestedContexts(
      int index, ControlFlowContextDef.Builder builderForValue) {
    if (nestedContextsBuilder_ == null) {
      ensureNestedContextsIsMutable();
      nestedContexts_.add(index, builderForValue.build());
      onChanged();
    } else {
      nestedContextsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder addAllNestedContexts(
      Iterable<? extends ControlFlowContextDef> values) {
    if (nestedContextsBuilder_ == null) {
      ensureNestedContextsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nestedContexts_);
      onChanged();
    } else {
      nestedContextsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder clearNestedContexts() {
    if (nestedContextsBuilder_ == null) {
      nestedContexts_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      nestedContextsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public Builder removeNestedContexts(int index) {
    if (nestedContextsBuilder_ == null) {
      ensureNestedContextsIsMutable();
      nestedContexts_.remove(index);
      onChanged();
    } else {
      nestedContextsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public ControlFlowContextDef.Builder getNestedContextsBuilder(
      int index) {
    // Asking for an element builder switches this field to field-builder mode for the rest of this
    // builder's life.
    return getNestedContextsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public ControlFlowContextDefOrBuilder getNestedContextsOrBuilder(
      int index) {
    if (nestedContextsBuilder_ == null) {
      return nestedContexts_.get(index);  } else {
      return nestedContextsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public List<? extends ControlFlowContextDefOrBuilder>
       getNestedContextsOrBuilderList() {
    if (nestedContextsBuilder_ != null) {
      return nestedContextsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(nestedContexts_);
    }
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public ControlFlowContextDef.Builder addNestedContextsBuilder() {
    return getNestedContextsFieldBuilder().addBuilder(
        ControlFlowContextDef.getDefaultInstance());
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public ControlFlowContextDef.Builder addNestedContextsBuilder(
      int index) {
    return getNestedContextsFieldBuilder().addBuilder(
        index, ControlFlowContextDef.getDefaultInstance());
  }
  /**
   * <pre>
   * Contexts contained inside this context (e.g. nested conds).
   * </pre>
   *
   * <code>repeated .org.solretix.tensorflow.proto.ControlFlowContextDef nested_contexts = 6;</code>
   */
  public List<ControlFlowContextDef.Builder>
       getNestedContextsBuilderList() {
    return getNestedContextsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      ControlFlowContextDef, ControlFlowContextDef.Builder, ControlFlowContextDefOrBuilder>
      getNestedContextsFieldBuilder() {
    // The ownership flag tells the field builder whether it may mutate the current list in place
    // or must copy it. nestedContexts_ is then nulled because the field builder becomes the only
    // holder of the elements.
    if (nestedContextsBuilder_ == null) {
      nestedContextsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          ControlFlowContextDef, ControlFlowContextDef.Builder, ControlFlowContextDefOrBuilder>(
              nestedContexts_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      nestedContexts_ = null;
    }
    return nestedContextsBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.CondContextDef)
}

// @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.CondContextDef)
private static final CondContextDef DEFAULT_INSTANCE;
static {
  // This is the empty message shared by every caller. newBuilder, toBuilder and the
  // default-equality check in mergeFrom compare against this one object.
  DEFAULT_INSTANCE = new CondContextDef();
}

public static CondContextDef getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<CondContextDef>
    PARSER = new AbstractParser<CondContextDef>() {
  @Override
  public CondContextDef parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This parses without checking isInitialized. Public parse methods on the parser decide
    // whether to check.
    return new CondContextDef(input, extensionRegistry);
  }
};

public static Parser<CondContextDef> parser() {
  return PARSER;
}

@Override
public Parser<CondContextDef> getParserForType() {
  return PARSER;
}

@Override
public CondContextDef getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
