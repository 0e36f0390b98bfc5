/*
 * Holds one loop-context record as an immutable protocol buffers message, with a nested Builder
 * for assembling one. Incoming bytes go through PARSER into the private stream constructor, which
 * every static parseFrom overload reaches. writeTo and getSerializedSize turn the fields back into
 * wire form and emit only fields that differ from their defaults. Text fields are kept as either a
 * String or a UTF-8 ByteString and converted lazily, caching the last form asked for. Lists and
 * the sub-message pass from Builder to message copy-on-write, tracked by bits in the builder's
 * bitField0_, so a list handed to a built message is copied before the builder edits it again.
 */
package org.solretix.tensorflow.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial on a fresh
 * instance before it is returned; getters may later swap a text field between its String and
 * ByteString forms without changing its value.
 */
public  final class WhileContextDef extends
    GeneratedMessageV3 implements
    WhileContextDefOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WhileContextDef.newBuilder() to construct.
  private WhileContextDef(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at Java defaults here; Builder.buildPartial assigns each one right after this
    // call returns.
    super(builder);
  }
  /**
   * Sets every text field to an empty String and the three lists to shared empty lists, so getters
   * on an empty message never meet null; numbers and booleans keep their Java zero values, and
   * valuesDef_ stays null to mean absent.
   */
  private WhileContextDef() {
    contextName_ = "";
    pivotName_ = "";
    pivotForPredName_ = "";
    pivotForBodyName_ = "";
    loopExitNames_ = LazyStringArrayList.EMPTY;
    loopEnterNames_ = LazyStringArrayList.EMPTY;
    maximumIterationsName_ = "";
    nestedContexts_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this to get a blank instance; its state matches the default instance.
    return new WhileContextDef();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField returns false. Each tag packs the
   * field number and wire type as (number << 3) | type, so case 66 is 8 << 3 | 2, field 8
   * length-delimited, and case 16 is 2 << 3 | 0, field 2 as a varint.
   */
  private WhileContextDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are in use; a null one fails before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 1, 2 and 4 record whether the exit list, the enter list and the nested list have
    // already been replaced by a fresh mutable list during this parse; without them the first add
    // would go into a shared empty list.
    int mutable_bitField0_ = 0;
    // Fields whose numbers are not handled below are kept here, so writing the message again
    // carries them through.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so this branch runs only for tags not listed among
          // the numbered cases below, whatever its place in the source.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of being
            // stored.
            String s = input.readStringRequireUtf8();

            // A later occurrence of field 1 replaces an earlier one; each singular scalar and
            // string field keeps the last value seen.
            contextName_ = s;
            break;
          }
          case 16: {

            // Stored as read; any int32, negatives included, is accepted.
            parallelIterations_ = input.readInt32();
            break;
          }
          case 24: {

            backProp_ = input.readBool();
            break;
          }
          case 32: {

            swapMemory_ = input.readBool();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            pivotName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            pivotForPredName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            pivotForBodyName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            // On the first element of field 8 the shared empty list is swapped for a private one
            // and bit 1 is set, so later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              loopExitNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            loopExitNames_.add(s);
            break;
          }
          case 74: {
            // When field 9 appears more than once, the occurrences merge rather than replace: the
            // earlier value seeds a builder, and the newly read one is merged over it, so the
            // result carries fields from both, with the later one winning for singular fields.
            ValuesDef.Builder subBuilder = null;
            if (valuesDef_ != null) {
              subBuilder = valuesDef_.toBuilder();
            }
            valuesDef_ = input.readMessage(ValuesDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valuesDef_);
              // buildPartial is used because this merge only combines already parsed values and
              // needs no further validation.
              valuesDef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();
            // Same first-element swap as field 8, tracked by bit 2.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              loopEnterNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            loopEnterNames_.add(s);
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            maximumIterationsName_ = s;
            break;
          }
          case 98: {
            // Same swap for field 12, tracked by bit 4; this list holds parsed messages, so a
            // plain ArrayList is used.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              nestedContexts_ = new ArrayList<ControlFlowContextDef>();
              mutable_bitField0_ |= 0x00000004;
            }
            nestedContexts_.add(
                input.readMessage(ControlFlowContextDef.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Lists filled during this parse are frozen, and untouched
      // lists remain the shared empty lists, so none of this message's lists can be modified
      // through it.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        loopExitNames_ = loopExitNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        loopEnterNames_ = loopEnterNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        nestedContexts_ = java.util.Collections.unmodifiableList(nestedContexts_);
      }
      // Unknown fields are stored even after an error, so the unfinished message attached to the
      // exception is complete up to the failure point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this message, shared by the message and its Builder.
    return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_WhileContextDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table sets itself up on the
    // first call.
    return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_WhileContextDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WhileContextDef.class, Builder.class);
  }

  public static final int CONTEXT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread reaches other
   * threads whole.
   */
  private volatile Object contextName_;
  /**
   * Decodes a ByteString once and caches the String, so later calls return it without decoding
   * again.
   */
  public String getContextName() {
    Object ref = contextName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contextName_ = s;
      return s;
    }
  }
  public ByteString
      getContextNameBytes() {
    Object ref = contextName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contextName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARALLEL_ITERATIONS_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the absent value: writeTo skips it, and Builder.mergeFrom does
   * not copy it.
   */
  private int parallelIterations_;
  public int getParallelIterations() {
    return parallelIterations_;
  }

  public static final int BACK_PROP_FIELD_NUMBER = 3;
  /**
   * false counts as absent the same way zero does for parallelIterations_.
   */
  private boolean backProp_;
  public boolean getBackProp() {
    return backProp_;
  }

  public static final int SWAP_MEMORY_FIELD_NUMBER = 4;
  /**
   * Treated like backProp_: only true is written or merged.
   */
  private boolean swapMemory_;
  public boolean getSwapMemory() {
    return swapMemory_;
  }

  public static final int PIVOT_NAME_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString cache as contextName_, converted on demand by the two getters below.
   */
  private volatile Object pivotName_;
  public String getPivotName() {
    Object ref = pivotName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pivotName_ = s;
      return s;
    }
  }
  public ByteString
      getPivotNameBytes() {
    Object ref = pivotName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pivotName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIVOT_FOR_PRED_NAME_FIELD_NUMBER = 6;
  /**
   * Same lazily converted text holder as contextName_.
   */
  private volatile Object pivotForPredName_;
  public String getPivotForPredName() {
    Object ref = pivotForPredName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pivotForPredName_ = s;
      return s;
    }
  }
  public ByteString
      getPivotForPredNameBytes() {
    Object ref = pivotForPredName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pivotForPredName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIVOT_FOR_BODY_NAME_FIELD_NUMBER = 7;
  /**
   * Same lazily converted text holder as contextName_.
   */
  private volatile Object pivotForBodyName_;
  public String getPivotForBodyName() {
    Object ref = pivotForBodyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pivotForBodyName_ = s;
      return s;
    }
  }
  public ByteString
      getPivotForBodyNameBytes() {
    Object ref = pivotForBodyName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pivotForBodyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOOP_EXIT_NAMES_FIELD_NUMBER = 8;
  /**
   * Either the shared empty list or an unmodifiable view made at the end of parsing or in
   * Builder.buildPartial.
   */
  private LazyStringList loopExitNames_;
  /**
   * Returns the stored list itself; it cannot be modified through this reference.
   */
  public com.google.protobuf.ProtocolStringList
      getLoopExitNamesList() {
    return loopExitNames_;
  }
  public int getLoopExitNamesCount() {
    return loopExitNames_.size();
  }
  /**
   * An index outside 0..count-1 throws from the list.
   */
  public String getLoopExitNames(int index) {
    return loopExitNames_.get(index);
  }
  /**
   * Returns one element's UTF-8 bytes without forcing a String decode.
   */
  public ByteString
      getLoopExitNamesBytes(int index) {
    return loopExitNames_.getByteString(index);
  }

  /**
   * Numbered 10 though declared after field 8; writeTo follows field numbers, so field 9 is
   * written between the two name lists.
   */
  public static final int LOOP_ENTER_NAMES_FIELD_NUMBER = 10;
  private LazyStringList loopEnterNames_;
  public com.google.protobuf.ProtocolStringList
      getLoopEnterNamesList() {
    return loopEnterNames_;
  }
  public int getLoopEnterNamesCount() {
    return loopEnterNames_.size();
  }
  public String getLoopEnterNames(int index) {
    return loopEnterNames_.get(index);
  }
  public ByteString
      getLoopEnterNamesBytes(int index) {
    return loopEnterNames_.getByteString(index);
  }

  public static final int VALUES_DEF_FIELD_NUMBER = 9;
  /**
   * Null means absent; hasValuesDef tells an absent value from a present but empty one.
   */
  private ValuesDef valuesDef_;
  public boolean hasValuesDef() {
    return valuesDef_ != null;
  }
  public ValuesDef getValuesDef() {
    // Never returns null: when absent it yields the shared empty ValuesDef.
    return valuesDef_ == null ? ValuesDef.getDefaultInstance() : valuesDef_;
  }
  public ValuesDefOrBuilder getValuesDefOrBuilder() {
    return getValuesDef();
  }

  public static final int MAXIMUM_ITERATIONS_NAME_FIELD_NUMBER = 11;
  /**
   * Same lazily converted text holder as contextName_.
   */
  private volatile Object maximumIterationsName_;
  public String getMaximumIterationsName() {
    Object ref = maximumIterationsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      maximumIterationsName_ = s;
      return s;
    }
  }
  public ByteString
      getMaximumIterationsNameBytes() {
    Object ref = maximumIterationsName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maximumIterationsName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NESTED_CONTEXTS_FIELD_NUMBER = 12;
  /**
   * Either the shared empty list or an unmodifiable list made at the end of parsing or in
   * buildPartial.
   */
  private List<ControlFlowContextDef> nestedContexts_;
  public List<ControlFlowContextDef> getNestedContextsList() {
    return nestedContexts_;
  }
  /**
   * The same list object is returned under the read-only interface type.
   */
  public List<? extends ControlFlowContextDefOrBuilder>
      getNestedContextsOrBuilderList() {
    return nestedContexts_;
  }
  public int getNestedContextsCount() {
    return nestedContexts_.size();
  }
  public ControlFlowContextDef getNestedContexts(int index) {
    return nestedContexts_.get(index);
  }
  public ControlFlowContextDefOrBuilder getNestedContextsOrBuilder(
      int index) {
    return nestedContexts_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized. This type checks no required fields, so the
   * first call stores 1, and the shown code never stores 0.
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

  /**
   * Emits fields in ascending field number, each only when it differs from its default, then
   * appends the unknown fields kept from parsing. Example: a message with only parallelIterations
   * 5 writes tag byte 16 and varint 5, two bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The bytes getter is used for the emptiness test, which also caches the encoded form that
    // writeString reuses.
    if (!getContextNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, contextName_);
    }
    if (parallelIterations_ != 0) {
      output.writeInt32(2, parallelIterations_);
    }
    if (backProp_ != false) {
      output.writeBool(3, backProp_);
    }
    if (swapMemory_ != false) {
      output.writeBool(4, swapMemory_);
    }
    if (!getPivotNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, pivotName_);
    }
    if (!getPivotForPredNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, pivotForPredName_);
    }
    if (!getPivotForBodyNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, pivotForBodyName_);
    }
    // Each element is written, empty strings included, since an element's presence is the element
    // itself; getRaw avoids decoding stored bytes.
    for (int i = 0; i < loopExitNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, loopExitNames_.getRaw(i));
    }
    // Written whenever set, even if the ValuesDef is empty, so presence survives a round trip.
    if (valuesDef_ != null) {
      output.writeMessage(9, getValuesDef());
    }
    for (int i = 0; i < loopEnterNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, loopEnterNames_.getRaw(i));
    }
    if (!getMaximumIterationsNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, maximumIterationsName_);
    }
    for (int i = 0; i < nestedContexts_.size(); i++) {
      output.writeMessage(12, nestedContexts_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which holds because the field
    // values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here mirrors the condition in writeTo exactly, so the computed size matches the
    // bytes actually written.
    if (!getContextNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, contextName_);
    }
    if (parallelIterations_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, parallelIterations_);
    }
    if (backProp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, backProp_);
    }
    if (swapMemory_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, swapMemory_);
    }
    if (!getPivotNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, pivotName_);
    }
    if (!getPivotForPredNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, pivotForPredName_);
    }
    if (!getPivotForBodyNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, pivotForBodyName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < loopExitNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(loopExitNames_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, since field 8's tag fits in one byte. Example: elements
      // "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, 7 in all.
      size += 1 * getLoopExitNamesList().size();
    }
    if (valuesDef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getValuesDef());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < loopEnterNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(loopEnterNames_.getRaw(i));
      }
      size += dataSize;
      // Same arithmetic as the exit names: one tag byte per element plus each string's
      // length-prefixed size.
      size += 1 * getLoopEnterNamesList().size();
    }
    if (!getMaximumIterationsNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, maximumIterationsName_);
    }
    for (int i = 0; i < nestedContexts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, nestedContexts_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // The cached size is also used by the base class when this message is written as a
    // length-delimited sub-message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded values, so a field cached as a String on one side and as a ByteString on
    // the other still compares equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WhileContextDef)) {
      // Any object that is not a WhileContextDef goes to the base-class comparison.
      return super.equals(obj);
    }
    WhileContextDef other = (WhileContextDef) obj;

    boolean result = true;
    result = result && getContextName()
        .equals(other.getContextName());
    result = result && (getParallelIterations()
        == other.getParallelIterations());
    result = result && (getBackProp()
        == other.getBackProp());
    result = result && (getSwapMemory()
        == other.getSwapMemory());
    result = result && getPivotName()
        .equals(other.getPivotName());
    result = result && getPivotForPredName()
        .equals(other.getPivotForPredName());
    result = result && getPivotForBodyName()
        .equals(other.getPivotForBodyName());
    result = result && getLoopExitNamesList()
        .equals(other.getLoopExitNamesList());
    result = result && getLoopEnterNamesList()
        .equals(other.getLoopEnterNamesList());
    // Presence must match: an absent valuesDef and a present empty one are unequal, though
    // getValuesDef returns an empty value for both.
    result = result && (hasValuesDef() == other.hasValuesDef());
    if (hasValuesDef()) {
      result = result && getValuesDef()
          .equals(other.getValuesDef());
    }
    result = result && getMaximumIterationsName()
        .equals(other.getMaximumIterationsName());
    result = result && getNestedContextsList()
        .equals(other.getNestedContextsList());
    // Unknown fields count, so two messages differing only in unrecognized fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed; a hash that happens to be 0 is recomputed on each call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field's number and value are mixed in with distinct multipliers;
    // empty lists and an absent valuesDef are skipped, which keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTEXT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContextName().hashCode();
    hash = (37 * hash) + PARALLEL_ITERATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getParallelIterations();
    hash = (37 * hash) + BACK_PROP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBackProp());
    hash = (37 * hash) + SWAP_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSwapMemory());
    hash = (37 * hash) + PIVOT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPivotName().hashCode();
    hash = (37 * hash) + PIVOT_FOR_PRED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPivotForPredName().hashCode();
    hash = (37 * hash) + PIVOT_FOR_BODY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPivotForBodyName().hashCode();
    if (getLoopExitNamesCount() > 0) {
      hash = (37 * hash) + LOOP_EXIT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getLoopExitNamesList().hashCode();
    }
    if (getLoopEnterNamesCount() > 0) {
      hash = (37 * hash) + LOOP_ENTER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getLoopEnterNamesList().hashCode();
    }
    if (hasValuesDef()) {
      hash = (37 * hash) + VALUES_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getValuesDef().hashCode();
    }
    hash = (37 * hash) + MAXIMUM_ITERATIONS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumIterationsName().hashCode();
    if (getNestedContextsCount() > 0) {
      hash = (37 * hash) + NESTED_CONTEXTS_FIELD_NUMBER;
      hash = (53 * hash) + getNestedContextsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WhileContextDef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER, which ends in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static WhileContextDef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhileContextDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhileContextDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhileContextDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhileContextDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhileContextDef parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report read failures as IOException rather than
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhileContextDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read in
   * turn from one stream; returns null when the stream is already at its end.
   */
  public static WhileContextDef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WhileContextDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WhileContextDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhileContextDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds all default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WhileContextDef prototype) {
    // Copies the prototype's non-default fields into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a child inside another builder; that parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable accumulator: setters, adders and merges change its fields, while build and
   * buildPartial snapshot them into a new message. Lists passed to a message are frozen and then
   * copied on the next edit, as tracked by bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WhileContextDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_WhileContextDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_WhileContextDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WhileContextDef.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only nested contexts get an eager field builder here; valuesDef gets one on the first
      // getValuesDefBuilder call.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getNestedContextsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; every field below is then reset to the value the
      // default instance holds.
      super.clear();
      contextName_ = "";

      parallelIterations_ = 0;

      backProp_ = false;

      swapMemory_ = false;

      pivotName_ = "";

      pivotForPredName_ = "";

      pivotForBodyName_ = "";

      // Points back to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh list instead of writing into the shared one.
      loopExitNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      loopEnterNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches drop the value; when a field builder exists it is discarded too.
      if (valuesDefBuilder_ == null) {
        valuesDef_ = null;
      } else {
        valuesDef_ = null;
        valuesDefBuilder_ = null;
      }
      maximumIterationsName_ = "";

      // Without a field builder the shared empty list and a clear bit are restored; with one, the
      // field builder is emptied in place and kept.
      if (nestedContextsBuilder_ == null) {
        nestedContexts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        nestedContextsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_WhileContextDef_descriptor;
    }

    @Override
    public WhileContextDef getDefaultInstanceForType() {
      return WhileContextDef.getDefaultInstance();
    }

    @Override
    public WhileContextDef build() {
      // result.isInitialized returns true on every path shown, so the exception branch is not
      // reached by this type alone.
      WhileContextDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WhileContextDef buildPartial() {
      // The base constructor receives this builder; the fields are copied one by one below.
      WhileContextDef result = new WhileContextDef(this);
      int from_bitField0_ = bitField0_;
      result.contextName_ = contextName_;
      result.parallelIterations_ = parallelIterations_;
      result.backProp_ = backProp_;
      result.swapMemory_ = swapMemory_;
      result.pivotName_ = pivotName_;
      result.pivotForPredName_ = pivotForPredName_;
      result.pivotForBodyName_ = pivotForBodyName_;
      // Freezing hands the list to the message, and clearing bit 1 makes the next builder edit
      // copy it first. Example: build, then addLoopExitNames("x"): ensureLoopExitNamesIsMutable
      // copies the list, and the built message keeps its old count.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        loopExitNames_ = loopExitNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.loopExitNames_ = loopExitNames_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        loopEnterNames_ = loopEnterNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.loopEnterNames_ = loopEnterNames_;
      // When a field builder exists it holds the current value and valuesDef_ is null, so the
      // value must come from the field builder.
      if (valuesDefBuilder_ == null) {
        result.valuesDef_ = valuesDef_;
      } else {
        result.valuesDef_ = valuesDefBuilder_.build();
      }
      result.maximumIterationsName_ = maximumIterationsName_;
      // The nested list follows the same freeze-and-copy rule as the name lists unless a field
      // builder owns the elements.
      if (nestedContextsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          nestedContexts_ = java.util.Collections.unmodifiableList(nestedContexts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.nestedContexts_ = nestedContexts_;
      } else {
        result.nestedContexts_ = nestedContextsBuilder_.build();
      }
      // Marks this builder clean, so its next change notifies a parent builder, if there is one.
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
      // The same message type takes the typed path; any other Message is merged field by field
      // through descriptors by the base class.
      if (other instanceof WhileContextDef) {
        return mergeFrom((WhileContextDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WhileContextDef other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == WhileContextDef.getDefaultInstance()) return this;
      // Scalar and string fields overwrite only when other holds a non-default value. Example:
      // this has parallelIterations 8; other with 0 leaves 8, while other with 3 makes it 3.
      if (!other.getContextName().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        contextName_ = other.contextName_;
        onChanged();
      }
      if (other.getParallelIterations() != 0) {
        setParallelIterations(other.getParallelIterations());
      }
      if (other.getBackProp() != false) {
        setBackProp(other.getBackProp());
      }
      if (other.getSwapMemory() != false) {
        setSwapMemory(other.getSwapMemory());
      }
      if (!other.getPivotName().isEmpty()) {
        pivotName_ = other.pivotName_;
        onChanged();
      }
      if (!other.getPivotForPredName().isEmpty()) {
        pivotForPredName_ = other.pivotForPredName_;
        onChanged();
      }
      if (!other.getPivotForBodyName().isEmpty()) {
        pivotForBodyName_ = other.pivotForBodyName_;
        onChanged();
      }
      // Repeated fields append. When this list is empty it shares other's unmodifiable list and
      // clears the ownership bit, putting off any copy until the next edit.
      if (!other.loopExitNames_.isEmpty()) {
        if (loopExitNames_.isEmpty()) {
          loopExitNames_ = other.loopExitNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLoopExitNamesIsMutable();
          loopExitNames_.addAll(other.loopExitNames_);
        }
        onChanged();
      }
      if (!other.loopEnterNames_.isEmpty()) {
        if (loopEnterNames_.isEmpty()) {
          loopEnterNames_ = other.loopEnterNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLoopEnterNamesIsMutable();
          loopEnterNames_.addAll(other.loopEnterNames_);
        }
        onChanged();
      }
      // The sub-message merges field by field into any existing value rather than replacing it.
      if (other.hasValuesDef()) {
        mergeValuesDef(other.getValuesDef());
      }
      if (!other.getMaximumIterationsName().isEmpty()) {
        maximumIterationsName_ = other.maximumIterationsName_;
        onChanged();
      }
      // Without a field builder, nested contexts merge like the name lists. With one, an empty
      // field builder is discarded so other's list can be shared, and it is recreated only when
      // field builders are forced.
      if (nestedContextsBuilder_ == null) {
        if (!other.nestedContexts_.isEmpty()) {
          if (nestedContexts_.isEmpty()) {
            nestedContexts_ = other.nestedContexts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNestedContextsIsMutable();
            nestedContexts_.addAll(other.nestedContexts_);
          }
          onChanged();
        }
      } else {
        if (!other.nestedContexts_.isEmpty()) {
          if (nestedContextsBuilder_.isEmpty()) {
            nestedContextsBuilder_.dispose();
            nestedContextsBuilder_ = null;
            nestedContexts_ = other.nestedContexts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            nestedContextsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNestedContextsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of other's elements to the ones it holds.
            nestedContextsBuilder_.addAllMessages(other.nestedContexts_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it here. On a parse error, whatever was
     * read before the failure is still merged in the finally block, and then the exception is
     * rethrown, with an IOException cause unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WhileContextDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WhileContextDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 means loopExitNames_ is a private mutable list, bit 2 the same for loopEnterNames_,
     * and bit 4 for nestedContexts_. A clear bit means the list may be shared with a message or be
     * the shared empty list, and it must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand like the message's field.
     */
    private Object contextName_ = "";
    public String getContextName() {
      Object ref = contextName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contextName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContextNameBytes() {
      Object ref = contextName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contextName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. Any String is stored as given and encoded only when its bytes are asked
     * for.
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
    public Builder clearContextName() {
      
      // Reset takes the default instance's value, the empty string, which writeTo then leaves out.
      contextName_ = getDefaultInstance().getContextName();
      onChanged();
      return this;
    }
    public Builder setContextNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before storing, so invalid bytes fail here with IllegalArgumentException
  // rather than on a later read.
  checkByteStringIsUtf8(value);
      
      contextName_ = value;
      onChanged();
      return this;
    }

    private int parallelIterations_ ;
    public int getParallelIterations() {
      return parallelIterations_;
    }
    /**
     * Any int is accepted; setting zero has the same effect as clearing, since writeTo leaves zero
     * out.
     */
    public Builder setParallelIterations(int value) {
      
      parallelIterations_ = value;
      onChanged();
      return this;
    }
    public Builder clearParallelIterations() {
      
      parallelIterations_ = 0;
      onChanged();
      return this;
    }

    private boolean backProp_ ;
    public boolean getBackProp() {
      return backProp_;
    }
    /**
     * Setting false has the same effect as clearBackProp, since false is not written.
     */
    public Builder setBackProp(boolean value) {
      
      backProp_ = value;
      onChanged();
      return this;
    }
    public Builder clearBackProp() {
      
      backProp_ = false;
      onChanged();
      return this;
    }

    private boolean swapMemory_ ;
    public boolean getSwapMemory() {
      return swapMemory_;
    }
    /**
     * Setting false has the same effect as clearSwapMemory.
     */
    public Builder setSwapMemory(boolean value) {
      
      swapMemory_ = value;
      onChanged();
      return this;
    }
    public Builder clearSwapMemory() {
      
      swapMemory_ = false;
      onChanged();
      return this;
    }

    /**
     * Same text holder as contextName_, with the same set, clear and bytes rules below.
     */
    private Object pivotName_ = "";
    public String getPivotName() {
      Object ref = pivotName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pivotName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPivotNameBytes() {
      Object ref = pivotName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pivotName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPivotName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pivotName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPivotName() {
      
      pivotName_ = getDefaultInstance().getPivotName();
      onChanged();
      return this;
    }
    public Builder setPivotNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes replace the current value.
  checkByteStringIsUtf8(value);
      
      pivotName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same text holder and rules as contextName_.
     */
    private Object pivotForPredName_ = "";
    public String getPivotForPredName() {
      Object ref = pivotForPredName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pivotForPredName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPivotForPredNameBytes() {
      Object ref = pivotForPredName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pivotForPredName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPivotForPredName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pivotForPredName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPivotForPredName() {
      
      pivotForPredName_ = getDefaultInstance().getPivotForPredName();
      onChanged();
      return this;
    }
    public Builder setPivotForPredNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pivotForPredName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same text holder and rules as contextName_.
     */
    private Object pivotForBodyName_ = "";
    public String getPivotForBodyName() {
      Object ref = pivotForBodyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pivotForBodyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPivotForBodyNameBytes() {
      Object ref = pivotForBodyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pivotForBodyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPivotForBodyName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pivotForBodyName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPivotForBodyName() {
      
      pivotForBodyName_ = getDefaultInstance().getPivotForBodyName();
      onChanged();
      return this;
    }
    public Builder setPivotForBodyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pivotForBodyName_ = value;
      onChanged();
      return this;
    }

    private LazyStringList loopExitNames_ = LazyStringArrayList.EMPTY;
    /**
     * Before the first edit while bit 1 is clear, the current contents are copied into a new
     * LazyStringArrayList; this covers both the shared empty list and a list shared with a built
     * message.
     */
    private void ensureLoopExitNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        loopExitNames_ = new LazyStringArrayList(loopExitNames_);
        bitField0_ |= 0x00000001;
      }
    }
    public com.google.protobuf.ProtocolStringList
        getLoopExitNamesList() {
      // A read-only view keeps callers from changing the list without going through the ownership
      // bit.
      return loopExitNames_.getUnmodifiableView();
    }
    public int getLoopExitNamesCount() {
      return loopExitNames_.size();
    }
    public String getLoopExitNames(int index) {
      return loopExitNames_.get(index);
    }
    public ByteString
        getLoopExitNamesBytes(int index) {
      return loopExitNames_.getByteString(index);
    }
    /**
     * The index must be within 0..count-1, or the list throws. Null values are rejected before any
     * copy is made.
     */
    public Builder setLoopExitNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLoopExitNamesIsMutable();
      loopExitNames_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addLoopExitNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLoopExitNamesIsMutable();
      loopExitNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * The library addAll rejects null elements with NullPointerException.
     */
    public Builder addAllLoopExitNames(
        Iterable<String> values) {
      ensureLoopExitNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, loopExitNames_);
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty list instead of clearing in place, so a list already handed to
     * a message is left alone.
     */
    public Builder clearLoopExitNames() {
      loopExitNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given after the UTF-8 check; LazyStringList keeps them as bytes
     * until they are read as a String.
     */
    public Builder addLoopExitNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureLoopExitNamesIsMutable();
      loopExitNames_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList loopEnterNames_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-before-first-edit rule as the exit names, tracked by bit 2.
     */
    private void ensureLoopEnterNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        loopEnterNames_ = new LazyStringArrayList(loopEnterNames_);
        bitField0_ |= 0x00000002;
      }
    }
    public com.google.protobuf.ProtocolStringList
        getLoopEnterNamesList() {
      return loopEnterNames_.getUnmodifiableView();
    }
    public int getLoopEnterNamesCount() {
      return loopEnterNames_.size();
    }
    public String getLoopEnterNames(int index) {
      return loopEnterNames_.get(index);
    }
    public ByteString
        getLoopEnterNamesBytes(int index) {
      return loopEnterNames_.getByteString(index);
    }
    public Builder setLoopEnterNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLoopEnterNamesIsMutable();
      loopEnterNames_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addLoopEnterNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLoopEnterNamesIsMutable();
      loopEnterNames_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllLoopEnterNames(
        Iterable<String> values) {
      ensureLoopEnterNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, loopEnterNames_);
      onChanged();
      return this;
    }
    /**
     * Same shared-empty reset as clearLoopExitNames, clearing bit 2.
     */
    public Builder clearLoopEnterNames() {
      loopEnterNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder addLoopEnterNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureLoopEnterNamesIsMutable();
      loopEnterNames_.add(value);
      onChanged();
      return this;
    }

    private ValuesDef valuesDef_;
    /**
     * Once created, this field builder holds the value and valuesDef_ is null; valuesDef_ is only
     * assigned while no field builder exists.
     */
    private SingleFieldBuilderV3<
        ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder> valuesDefBuilder_;
    public boolean hasValuesDef() {
      // Present if either holder is set; a field builder counts as present even when it wraps the
      // empty default.
      return valuesDefBuilder_ != null || valuesDef_ != null;
    }
    public ValuesDef getValuesDef() {
      if (valuesDefBuilder_ == null) {
        return valuesDef_ == null ? ValuesDef.getDefaultInstance() : valuesDef_;
      } else {
        return valuesDefBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, null is rejected and the value is stored; with one, the value goes
     * to setMessage.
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
     * The given builder is built right away, so later edits to it do not reach this field.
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
     * With an existing value, value's fields are merged over it through a temporary builder;
     * otherwise value is adopted as given.
     */
    public Builder mergeValuesDef(ValuesDef value) {
      if (valuesDefBuilder_ == null) {
        if (valuesDef_ != null) {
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
     * With a field builder, both holders are dropped, so the next getValuesDefBuilder starts a
     * fresh one from the empty default.
     */
    public Builder clearValuesDef() {
      if (valuesDefBuilder_ == null) {
        valuesDef_ = null;
        onChanged();
      } else {
        valuesDef_ = null;
        valuesDefBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to field-builder mode: the returned builder edits the value in place,
     * and hasValuesDef reports true from then on.
     */
    public ValuesDef.Builder getValuesDefBuilder() {
      
      onChanged();
      return getValuesDefFieldBuilder().getBuilder();
    }
    public ValuesDefOrBuilder getValuesDefOrBuilder() {
      if (valuesDefBuilder_ != null) {
        return valuesDefBuilder_.getMessageOrBuilder();
      } else {
        return valuesDef_ == null ?
            ValuesDef.getDefaultInstance() : valuesDef_;
      }
    }
    private SingleFieldBuilderV3<
        ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder>
        getValuesDefFieldBuilder() {
      if (valuesDefBuilder_ == null) {
        // Seeds the field builder with the current value, or the empty default when absent;
        // isClean tells it whether a parent still needs to hear about changes.
        valuesDefBuilder_ = new SingleFieldBuilderV3<
            ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder>(
                getValuesDef(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain holder is cleared.
        valuesDef_ = null;
      }
      return valuesDefBuilder_;
    }

    /**
     * Same text holder and rules as contextName_.
     */
    private Object maximumIterationsName_ = "";
    public String getMaximumIterationsName() {
      Object ref = maximumIterationsName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maximumIterationsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMaximumIterationsNameBytes() {
      Object ref = maximumIterationsName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maximumIterationsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMaximumIterationsName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maximumIterationsName_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaximumIterationsName() {
      
      maximumIterationsName_ = getDefaultInstance().getMaximumIterationsName();
      onChanged();
      return this;
    }
    public Builder setMaximumIterationsNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maximumIterationsName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureNestedContextsIsMutable copies it before the first
     * edit.
     */
    private List<ControlFlowContextDef> nestedContexts_ =
      java.util.Collections.emptyList();
    /**
     * Before the first edit while bit 4 is clear, the current contents are copied into an
     * ArrayList.
     */
    private void ensureNestedContextsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        nestedContexts_ = new ArrayList<ControlFlowContextDef>(nestedContexts_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until an element builder is requested or field builders are forced; once set it owns
     * the elements and nestedContexts_ is null.
     */
    private RepeatedFieldBuilderV3<
        ControlFlowContextDef, ControlFlowContextDef.Builder, ControlFlowContextDefOrBuilder> nestedContextsBuilder_;

    public List<ControlFlowContextDef> getNestedContextsList() {
      if (nestedContextsBuilder_ == null) {
        // Wrapped read-only, so changes go through this builder's methods and its ownership bit.
        return java.util.Collections.unmodifiableList(nestedContexts_);
      } else {
        return nestedContextsBuilder_.getMessageList();
      }
    }
    public int getNestedContextsCount() {
      if (nestedContextsBuilder_ == null) {
        return nestedContexts_.size();
      } else {
        return nestedContextsBuilder_.getCount();
      }
    }
    public ControlFlowContextDef getNestedContexts(int index) {
      if (nestedContextsBuilder_ == null) {
        return nestedContexts_.get(index);
      } else {
        return nestedContextsBuilder_.getMessage(index);
      }
    }
    /**
     * With a field builder, the call is passed to it; without one, null is rejected, the list is
     * copied if shared, and then edited.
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
     * The element is built at call time, so later edits to builderForValue are not seen here.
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
     * Inserts before index; index may equal the count to append at the end.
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
     * Without a field builder, the library addAll rejects null elements with NullPointerException.
     */
    public Builder addAllNestedContexts(
        Iterable<? extends ControlFlowContextDef> values) {
      if (nestedContextsBuilder_ == null) {
        ensureNestedContextsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, nestedContexts_);
        onChanged();
      } else {
        nestedContextsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNestedContexts() {
      if (nestedContextsBuilder_ == null) {
        nestedContexts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        nestedContextsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later ones down; an index outside 0..count-1 throws.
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
     * Forces field-builder mode; the returned element builder stays linked, so its edits show up
     * in this builder's list.
     */
    public ControlFlowContextDef.Builder getNestedContextsBuilder(
        int index) {
      return getNestedContextsFieldBuilder().getBuilder(index);
    }
    public ControlFlowContextDefOrBuilder getNestedContextsOrBuilder(
        int index) {
      if (nestedContextsBuilder_ == null) {
        return nestedContexts_.get(index);  } else {
        return nestedContextsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ControlFlowContextDefOrBuilder>
         getNestedContextsOrBuilderList() {
      if (nestedContextsBuilder_ != null) {
        return nestedContextsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nestedContexts_);
      }
    }
    /**
     * Appends an empty element and returns its linked builder.
     */
    public ControlFlowContextDef.Builder addNestedContextsBuilder() {
      return getNestedContextsFieldBuilder().addBuilder(
          ControlFlowContextDef.getDefaultInstance());
    }
    /**
     * Inserts an empty element before index and returns its linked builder.
     */
    public ControlFlowContextDef.Builder addNestedContextsBuilder(
        int index) {
      return getNestedContextsFieldBuilder().addBuilder(
          index, ControlFlowContextDef.getDefaultInstance());
    }
    public List<ControlFlowContextDef.Builder>
         getNestedContextsBuilderList() {
      return getNestedContextsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ControlFlowContextDef, ControlFlowContextDef.Builder, ControlFlowContextDefOrBuilder>
        getNestedContextsFieldBuilder() {
      if (nestedContextsBuilder_ == null) {
        // Hands over the current list; the second argument tells the field builder whether this
        // builder already owns the list or must copy it before editing.
        nestedContextsBuilder_ = new RepeatedFieldBuilderV3<
            ControlFlowContextDef, ControlFlowContextDef.Builder, ControlFlowContextDefOrBuilder>(
                nestedContexts_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is cleared.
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

  }

  /**
   * Shared empty message: newBuilder starts from it, and toBuilder and mergeFrom compare against
   * it by identity.
   */
  private static final WhileContextDef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WhileContextDef();
  }

  public static WhileContextDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WhileContextDef>
      PARSER = new AbstractParser<WhileContextDef>() {
    @Override
    public WhileContextDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WhileContextDef(input, extensionRegistry);
    }
  };

  public static Parser<WhileContextDef> parser() {
    // Nested message fields of other types use this to read WhileContextDef values.
    return PARSER;
  }

  @Override
  public Parser<WhileContextDef> getParserForType() {
    return PARSER;
  }

  @Override
  public WhileContextDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
