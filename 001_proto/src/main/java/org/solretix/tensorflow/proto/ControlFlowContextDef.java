/*
 * Holds a protobuf message with at most one of two nested contexts: a CondContextDef under field 1
 * or a WhileContextDef under field 2. Both share one slot, ctxt_, and ctxtCase_ says which type,
 * if any, that slot holds. Bytes come in through the static parseFrom methods, which go through
 * PARSER into the private stream constructor, and writeTo puts them back out. getSerializedSize
 * and hashCode cache their results on the immutable message. The nested Builder keeps its own copy
 * of the pair and may move the value into a SingleFieldBuilderV3 the first time a child builder is
 * asked for; buildPartial copies whichever form holds the value into a new message.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Setting one case always drops the other because both share ctxt_, so the pair ctxtCase_/ctxt_ is
 * the single source of truth for every getter, writeTo, equals and hashCode.
 */
public final class ControlFlowContextDef extends
    GeneratedMessageV3 implements
    ControlFlowContextDefOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ControlFlowContextDef.newBuilder() to construct.
  private ControlFlowContextDef(GeneratedMessageV3.Builder<?> builder) {
    // The oneof pair stays at case 0 with a null ctxt_ here; Builder.buildPartial fills ctxt_ and
    // ctxtCase_ on the result right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves ctxtCase_ at 0 and ctxt_ null, which is the state of DEFAULT_INSTANCE and the starting
   * state of the parsing constructor.
   */
  private ControlFlowContextDef() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no case set, for the base class to use when it needs a fresh
    // instance.
    return new ControlFlowContextDef();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with tag numbers other than 1 and 2 that were seen while parsing; writeTo and
    // getSerializedSize include them so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an end-group
   * tag. A tag's low three bits are the wire type and the rest is the field number, so 10 is field
   * 1 and 18 is field 2, both length-delimited.
   */
  private ControlFlowContextDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read, since both nested readMessage calls pass
    // it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and frozen in the finally block, so a
    // message left partial by an exception still carries the ones read so far.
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
          case 10: {
            org.solretix.tensorflow.proto.CondContextDef.Builder subBuilder = null;
            // If field 1 was already read earlier in the same stream, the new record is merged
            // into the earlier value instead of replacing it. For example, two field-1 records
            // that set different subfields yield one CondContextDef with both subfields.
            if (ctxtCase_ == 1) {
              subBuilder = ((org.solretix.tensorflow.proto.CondContextDef) ctxt_).toBuilder();
            }
            ctxt_ =
                input.readMessage(org.solretix.tensorflow.proto.CondContextDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.solretix.tensorflow.proto.CondContextDef) ctxt_);
              ctxt_ = subBuilder.buildPartial();
            }
            ctxtCase_ = 1;
            break;
          }
          case 18: {
            org.solretix.tensorflow.proto.WhileContextDef.Builder subBuilder = null;
            if (ctxtCase_ == 2) {
              subBuilder = ((org.solretix.tensorflow.proto.WhileContextDef) ctxt_).toBuilder();
            }
            ctxt_ =
                input.readMessage(org.solretix.tensorflow.proto.WhileContextDef.parser(), extensionRegistry);
            // Same merge rule as field 1: a repeated field-2 record is folded into the
            // WhileContextDef read before it.
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.solretix.tensorflow.proto.WhileContextDef) ctxt_);
              ctxt_ = subBuilder.buildPartial();
            }
            ctxtCase_ = 2;
            break;
          }
          default: {
            // An unrecognised tag is stored in unknownFields. A false return ends the loop without
            // error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown-field set is always built and
      // assigned before the message escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Comes from ControlFlowProtos and describes field numbers and types for reflection; hashCode
   * also mixes it into every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.solretix.tensorflow.proto.ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_ControlFlowContextDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This is the table that reflection-based access uses, bound to this class and its Builder so
    // get and set by descriptor reach the typed methods.
    return org.solretix.tensorflow.proto.ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_ControlFlowContextDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.solretix.tensorflow.proto.ControlFlowContextDef.class, org.solretix.tensorflow.proto.ControlFlowContextDef.Builder.class);
  }

  /**
   * 0 means no context is set, 1 means ctxt_ is a CondContextDef, and 2 means it is a
   * WhileContextDef. Every cast in this class is guarded by a check of this number.
   */
  private int ctxtCase_ = 0;
  private Object ctxt_;
  /**
   * Maps the oneof's numbers to names. forNumber returns null for any number other than 0, 1 or 2,
   * but ctxtCase_ is only ever assigned those three values here.
   */
  public enum CtxtCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    COND_CTXT(1),
    WHILE_CTXT(2),
    CTXT_NOT_SET(0);
    private final int value;
    private CtxtCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CtxtCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 2 gives WHILE_CTXT, 0 gives CTXT_NOT_SET, and 5 gives null.
     */
    public static CtxtCase forNumber(int value) {
      switch (value) {
        case 1: return COND_CTXT;
        case 2: return WHILE_CTXT;
        case 0: return CTXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CtxtCase
  getCtxtCase() {
    return CtxtCase.forNumber(
        ctxtCase_);
  }

  public static final int COND_CTXT_FIELD_NUMBER = 1;
  @Override
  public boolean hasCondCtxt() {
    // True only when field 1 is the chosen case, even if the stored CondContextDef has no fields
    // set.
    return ctxtCase_ == 1;
  }
  @Override
  public org.solretix.tensorflow.proto.CondContextDef getCondCtxt() {
    // Never returns null. When the case is not 1 it returns the shared default instance, so only
    // hasCondCtxt can tell an unset field from an empty one.
    if (ctxtCase_ == 1) {
       return (org.solretix.tensorflow.proto.CondContextDef) ctxt_;
    }
    return org.solretix.tensorflow.proto.CondContextDef.getDefaultInstance();
  }
  @Override
  public org.solretix.tensorflow.proto.CondContextDefOrBuilder getCondCtxtOrBuilder() {
    // On the immutable message this gives the same object as getCondCtxt.
    if (ctxtCase_ == 1) {
       return (org.solretix.tensorflow.proto.CondContextDef) ctxt_;
    }
    return org.solretix.tensorflow.proto.CondContextDef.getDefaultInstance();
  }

  public static final int WHILE_CTXT_FIELD_NUMBER = 2;
  @Override
  public boolean hasWhileCtxt() {
    // Mirrors hasCondCtxt for case 2.
    return ctxtCase_ == 2;
  }
  @Override
  public org.solretix.tensorflow.proto.WhileContextDef getWhileCtxt() {
    // Returns the stored WhileContextDef, or the default instance whenever the case is 0 or 1.
    if (ctxtCase_ == 2) {
       return (org.solretix.tensorflow.proto.WhileContextDef) ctxt_;
    }
    return org.solretix.tensorflow.proto.WhileContextDef.getDefaultInstance();
  }
  @Override
  public org.solretix.tensorflow.proto.WhileContextDefOrBuilder getWhileCtxtOrBuilder() {
    // On the immutable message this gives the same object as getWhileCtxt.
    if (ctxtCase_ == 2) {
       return (org.solretix.tensorflow.proto.WhileContextDef) ctxt_;
    }
    return org.solretix.tensorflow.proto.WhileContextDef.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized. With no required
   * fields to check, the first call stores 1 and 0 is never stored.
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
                      throws IOException {
    // The two branches exclude each other, so at most one context is written, followed by the
    // unknown fields last.
    if (ctxtCase_ == 1) {
      output.writeMessage(1, (org.solretix.tensorflow.proto.CondContextDef) ctxt_);
    }
    if (ctxtCase_ == 2) {
      output.writeMessage(2, (org.solretix.tensorflow.proto.WhileContextDef) ctxt_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the message is not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ctxtCase_ == 1) {
      // The computed size includes the tag and the length prefix as well as the nested message
      // bytes, matching what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, (org.solretix.tensorflow.proto.CondContextDef) ctxt_);
    }
    if (ctxtCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (org.solretix.tensorflow.proto.WhileContextDef) ctxt_);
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
    if (!(obj instanceof org.solretix.tensorflow.proto.ControlFlowContextDef)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    org.solretix.tensorflow.proto.ControlFlowContextDef other = (org.solretix.tensorflow.proto.ControlFlowContextDef) obj;

    // Cases are compared first, so an unset message and one holding an empty CondContextDef are
    // not equal even though both getters return default values.
    if (!getCtxtCase().equals(other.getCtxtCase())) return false;
    switch (ctxtCase_) {
      case 1:
        if (!getCondCtxt()
            .equals(other.getCondCtxt())) return false;
        break;
      case 2:
        if (!getWhileCtxt()
            .equals(other.getWhileCtxt())) return false;
        break;
      // With no context set there is nothing more to compare than the unknown fields below.
      case 0:
      default:
    }
    // Two messages with equal contexts but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is just recomputed on each
    // call, which gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value of the set case, then the unknown
    // fields, each step with its own multiplier. Including the field number separates a cond and a
    // while value whose own hashes happen to match.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (ctxtCase_) {
      case 1:
        hash = (37 * hash) + COND_CTXT_FIELD_NUMBER;
        hash = (53 * hash) + getCondCtxt().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WHILE_CTXT_FIELD_NUMBER;
        hash = (53 * hash) + getWhileCtxt().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through the stream constructor; the
    // in-memory inputs report bad data only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that real I/O errors reach the caller as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.solretix.tensorflow.proto.ControlFlowContextDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.solretix.tensorflow.proto.ControlFlowContextDef prototype) {
    // Merging into an empty builder copies the prototype's set case and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made here, so an enclosing builder knows that its cached
    // message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its oneof value lives either in ctxt_ or, once a child
   * builder has been requested, in condCtxtBuilder_ or whileCtxtBuilder_, never in both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.solretix.tensorflow.proto.ControlFlowContextDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.solretix.tensorflow.proto.ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_ControlFlowContextDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solretix.tensorflow.proto.ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_ControlFlowContextDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solretix.tensorflow.proto.ControlFlowContextDef.class, org.solretix.tensorflow.proto.ControlFlowContextDef.Builder.class);
    }

    // Construct using org.solretix.tensorflow.proto.ControlFlowContextDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields, then the oneof pair goes back to no case.
      super.clear();
      ctxtCase_ = 0;
      ctxt_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.solretix.tensorflow.proto.ControlFlowProtos.internal_static_org_solretix_tensorflow_proto_ControlFlowContextDef_descriptor;
    }

    @Override
    public org.solretix.tensorflow.proto.ControlFlowContextDef getDefaultInstanceForType() {
      return org.solretix.tensorflow.proto.ControlFlowContextDef.getDefaultInstance();
    }

    @Override
    public org.solretix.tensorflow.proto.ControlFlowContextDef build() {
      // isInitialized on the result is always true here, so build returns the same message as
      // buildPartial.
      org.solretix.tensorflow.proto.ControlFlowContextDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.solretix.tensorflow.proto.ControlFlowContextDef buildPartial() {
      // The constructor copies the unknown fields through super(builder); the oneof value is
      // copied after it.
      org.solretix.tensorflow.proto.ControlFlowContextDef result = new org.solretix.tensorflow.proto.ControlFlowContextDef(this);
      // Takes the value from the field builder when one exists, because ctxt_ is null in that
      // state. With case 0 neither branch runs and result.ctxt_ stays null.
      if (ctxtCase_ == 1) {
        if (condCtxtBuilder_ == null) {
          result.ctxt_ = ctxt_;
        } else {
          result.ctxt_ = condCtxtBuilder_.build();
        }
      }
      if (ctxtCase_ == 2) {
        if (whileCtxtBuilder_ == null) {
          result.ctxt_ = ctxt_;
        } else {
          result.ctxt_ = whileCtxtBuilder_.build();
        }
      }
      // Copied last, so the result's case and value describe the same context.
      result.ctxtCase_ = ctxtCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflection-based setters below pass straight through to the base class, which dispatches
     * by descriptor.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof org.solretix.tensorflow.proto.ControlFlowContextDef) {
        return mergeFrom((org.solretix.tensorflow.proto.ControlFlowContextDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.solretix.tensorflow.proto.ControlFlowContextDef other) {
      // The identity check with the default instance turns merging an empty message into a no-op.
      if (other == org.solretix.tensorflow.proto.ControlFlowContextDef.getDefaultInstance()) return this;
      // The other message's case picks the merge. If both hold the same case the contents are
      // merged; if they differ, the new value replaces the old. For example, a builder holding a
      // while context merged with a cond message ends with case 1 and the while value gone.
      switch (other.getCtxtCase()) {
        case COND_CTXT: {
          mergeCondCtxt(other.getCondCtxt());
          break;
        }
        case WHILE_CTXT: {
          mergeWhileCtxt(other.getWhileCtxt());
          break;
        }
        case CTXT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged into this builder's set, not replaced by the other's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. If parsing fails, the partial message from the
      // exception is still merged in the finally block before the original error is thrown.
      org.solretix.tensorflow.proto.ControlFlowContextDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.solretix.tensorflow.proto.ControlFlowContextDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * While a field builder exists for the current case, ctxt_ is null and the value lives in that
     * field builder.
     */
    private int ctxtCase_ = 0;
    private Object ctxt_;
    public CtxtCase
        getCtxtCase() {
      return CtxtCase.forNumber(
          ctxtCase_);
    }

    /**
     * Resets only the pair; any field builders stay, but every getter checks the case first and so
     * reports defaults afterwards.
     */
    public Builder clearCtxt() {
      ctxtCase_ = 0;
      ctxt_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getCondCtxtFieldBuilder runs. After that, reads and writes of the cond value for
     * case 1 go through this builder.
     */
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.CondContextDef, org.solretix.tensorflow.proto.CondContextDef.Builder, org.solretix.tensorflow.proto.CondContextDefOrBuilder> condCtxtBuilder_;
    @Override
    public boolean hasCondCtxt() {
      return ctxtCase_ == 1;
    }
    @Override
    public org.solretix.tensorflow.proto.CondContextDef getCondCtxt() {
      // Returns the cond value from wherever it currently lives, or the default instance if the
      // case is not 1.
      if (condCtxtBuilder_ == null) {
        if (ctxtCase_ == 1) {
          return (org.solretix.tensorflow.proto.CondContextDef) ctxt_;
        }
        return org.solretix.tensorflow.proto.CondContextDef.getDefaultInstance();
      } else {
        if (ctxtCase_ == 1) {
          return condCtxtBuilder_.getMessage();
        }
        return org.solretix.tensorflow.proto.CondContextDef.getDefaultInstance();
      }
    }
    public Builder setCondCtxt(org.solretix.tensorflow.proto.CondContextDef value) {
      // Without a field builder the null check happens here; with one, the value goes to
      // setMessage. In both paths the case becomes 1, which drops any while value.
      if (condCtxtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ctxt_ = value;
        onChanged();
      } else {
        condCtxtBuilder_.setMessage(value);
      }
      ctxtCase_ = 1;
      return this;
    }
    public Builder setCondCtxt(
        org.solretix.tensorflow.proto.CondContextDef.Builder builderForValue) {
      if (condCtxtBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not show up in this
        // builder.
        ctxt_ = builderForValue.build();
        onChanged();
      } else {
        condCtxtBuilder_.setMessage(builderForValue.build());
      }
      ctxtCase_ = 1;
      return this;
    }
    public Builder mergeCondCtxt(org.solretix.tensorflow.proto.CondContextDef value) {
      if (condCtxtBuilder_ == null) {
        // Merges only when the current value is a cond context other than the shared default
        // instance, compared by identity. Otherwise the argument is stored as is; for example,
        // with case 2 set, the while value is replaced outright.
        if (ctxtCase_ == 1 &&
            ctxt_ != org.solretix.tensorflow.proto.CondContextDef.getDefaultInstance()) {
          ctxt_ = org.solretix.tensorflow.proto.CondContextDef.newBuilder((org.solretix.tensorflow.proto.CondContextDef) ctxt_)
              .mergeFrom(value).buildPartial();
        } else {
          ctxt_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, the merge happens only if case 1 is already set; otherwise the
        // argument becomes the new value.
        if (ctxtCase_ == 1) {
          condCtxtBuilder_.mergeFrom(value);
        } else {
          condCtxtBuilder_.setMessage(value);
        }
      }
      ctxtCase_ = 1;
      return this;
    }
    public Builder clearCondCtxt() {
      // Does nothing to the pair unless case 1 is set, so clearing cond while a while value is set
      // leaves the while value intact. In field-builder mode the field builder is cleared either
      // way.
      if (condCtxtBuilder_ == null) {
        if (ctxtCase_ == 1) {
          ctxtCase_ = 0;
          ctxt_ = null;
          onChanged();
        }
      } else {
        if (ctxtCase_ == 1) {
          ctxtCase_ = 0;
          ctxt_ = null;
        }
        condCtxtBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this sets the case to 1 even if no cond context was set, because the field builder
     * is created or reused with case 1 forced. Edits through the returned builder show up in the
     * next buildPartial.
     */
    public org.solretix.tensorflow.proto.CondContextDef.Builder getCondCtxtBuilder() {
      return getCondCtxtFieldBuilder().getBuilder();
    }
    @Override
    public org.solretix.tensorflow.proto.CondContextDefOrBuilder getCondCtxtOrBuilder() {
      // Prefers the live field builder's view so unbuilt edits are visible; otherwise falls back
      // to the stored value or the default.
      if ((ctxtCase_ == 1) && (condCtxtBuilder_ != null)) {
        return condCtxtBuilder_.getMessageOrBuilder();
      } else {
        if (ctxtCase_ == 1) {
          return (org.solretix.tensorflow.proto.CondContextDef) ctxt_;
        }
        return org.solretix.tensorflow.proto.CondContextDef.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.CondContextDef, org.solretix.tensorflow.proto.CondContextDef.Builder, org.solretix.tensorflow.proto.CondContextDefOrBuilder> 
        getCondCtxtFieldBuilder() {
      // Created once. It is seeded with the current cond value, or with the default instance if
      // another case was set, and then ctxt_ is nulled so the value is held in one place only.
      if (condCtxtBuilder_ == null) {
        if (!(ctxtCase_ == 1)) {
          ctxt_ = org.solretix.tensorflow.proto.CondContextDef.getDefaultInstance();
        }
        condCtxtBuilder_ = new SingleFieldBuilderV3<
            org.solretix.tensorflow.proto.CondContextDef, org.solretix.tensorflow.proto.CondContextDef.Builder, org.solretix.tensorflow.proto.CondContextDefOrBuilder>(
                (org.solretix.tensorflow.proto.CondContextDef) ctxt_,
                getParentForChildren(),
                isClean());
        ctxt_ = null;
      }
      // Forcing case 1 here is what makes getCondCtxtBuilder mark the field as set.
      ctxtCase_ = 1;
      onChanged();;
      return condCtxtBuilder_;
    }

    /**
     * Null until getWhileCtxtFieldBuilder runs; after that the while value for case 2 lives here.
     */
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.WhileContextDef, org.solretix.tensorflow.proto.WhileContextDef.Builder, org.solretix.tensorflow.proto.WhileContextDefOrBuilder> whileCtxtBuilder_;
    @Override
    public boolean hasWhileCtxt() {
      return ctxtCase_ == 2;
    }
    @Override
    public org.solretix.tensorflow.proto.WhileContextDef getWhileCtxt() {
      // Returns the while value from ctxt_ or the field builder, or the default instance if the
      // case is not 2.
      if (whileCtxtBuilder_ == null) {
        if (ctxtCase_ == 2) {
          return (org.solretix.tensorflow.proto.WhileContextDef) ctxt_;
        }
        return org.solretix.tensorflow.proto.WhileContextDef.getDefaultInstance();
      } else {
        if (ctxtCase_ == 2) {
          return whileCtxtBuilder_.getMessage();
        }
        return org.solretix.tensorflow.proto.WhileContextDef.getDefaultInstance();
      }
    }
    public Builder setWhileCtxt(org.solretix.tensorflow.proto.WhileContextDef value) {
      // Same rules as setCondCtxt, with case 2; any cond value is dropped.
      if (whileCtxtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ctxt_ = value;
        onChanged();
      } else {
        whileCtxtBuilder_.setMessage(value);
      }
      ctxtCase_ = 2;
      return this;
    }
    public Builder setWhileCtxt(
        org.solretix.tensorflow.proto.WhileContextDef.Builder builderForValue) {
      if (whileCtxtBuilder_ == null) {
        // Stores a built snapshot; later edits to builderForValue are not seen.
        ctxt_ = builderForValue.build();
        onChanged();
      } else {
        whileCtxtBuilder_.setMessage(builderForValue.build());
      }
      ctxtCase_ = 2;
      return this;
    }
    public Builder mergeWhileCtxt(org.solretix.tensorflow.proto.WhileContextDef value) {
      if (whileCtxtBuilder_ == null) {
        // Merges only into an existing non-default while value. If the case is 0 or 1, the
        // argument becomes the value and replaces any cond context.
        if (ctxtCase_ == 2 &&
            ctxt_ != org.solretix.tensorflow.proto.WhileContextDef.getDefaultInstance()) {
          ctxt_ = org.solretix.tensorflow.proto.WhileContextDef.newBuilder((org.solretix.tensorflow.proto.WhileContextDef) ctxt_)
              .mergeFrom(value).buildPartial();
        } else {
          ctxt_ = value;
        }
        onChanged();
      } else {
        if (ctxtCase_ == 2) {
          whileCtxtBuilder_.mergeFrom(value);
        } else {
          whileCtxtBuilder_.setMessage(value);
        }
      }
      ctxtCase_ = 2;
      return this;
    }
    public Builder clearWhileCtxt() {
      // Acts on the pair only when case 2 is set. In field-builder mode the field builder is
      // cleared regardless of the case.
      if (whileCtxtBuilder_ == null) {
        if (ctxtCase_ == 2) {
          ctxtCase_ = 0;
          ctxt_ = null;
          onChanged();
        }
      } else {
        if (ctxtCase_ == 2) {
          ctxtCase_ = 0;
          ctxt_ = null;
        }
        whileCtxtBuilder_.clear();
      }
      return this;
    }
    public org.solretix.tensorflow.proto.WhileContextDef.Builder getWhileCtxtBuilder() {
      // Sets case 2 as a side effect, dropping any cond value, and returns a live child builder.
      return getWhileCtxtFieldBuilder().getBuilder();
    }
    @Override
    public org.solretix.tensorflow.proto.WhileContextDefOrBuilder getWhileCtxtOrBuilder() {
      // Shows unbuilt edits from the field builder when one exists for case 2.
      if ((ctxtCase_ == 2) && (whileCtxtBuilder_ != null)) {
        return whileCtxtBuilder_.getMessageOrBuilder();
      } else {
        if (ctxtCase_ == 2) {
          return (org.solretix.tensorflow.proto.WhileContextDef) ctxt_;
        }
        return org.solretix.tensorflow.proto.WhileContextDef.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        org.solretix.tensorflow.proto.WhileContextDef, org.solretix.tensorflow.proto.WhileContextDef.Builder, org.solretix.tensorflow.proto.WhileContextDefOrBuilder> 
        getWhileCtxtFieldBuilder() {
      // Seeded with the current while value or the default instance; ctxt_ is nulled afterwards,
      // and case 2 is forced below.
      if (whileCtxtBuilder_ == null) {
        if (!(ctxtCase_ == 2)) {
          ctxt_ = org.solretix.tensorflow.proto.WhileContextDef.getDefaultInstance();
        }
        whileCtxtBuilder_ = new SingleFieldBuilderV3<
            org.solretix.tensorflow.proto.WhileContextDef, org.solretix.tensorflow.proto.WhileContextDef.Builder, org.solretix.tensorflow.proto.WhileContextDefOrBuilder>(
                (org.solretix.tensorflow.proto.WhileContextDef) ctxt_,
                getParentForChildren(),
                isClean());
        ctxt_ = null;
      }
      ctxtCase_ = 2;
      onChanged();;
      return whileCtxtBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Passes through to the base class; together with mergeUnknownFields below, it is the only
      // way unknown fields change on a builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with no case set. newBuilder, toBuilder and the identity check in
   * mergeFrom all rely on this one instance.
   */
  private static final org.solretix.tensorflow.proto.ControlFlowContextDef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.solretix.tensorflow.proto.ControlFlowContextDef();
  }

  public static org.solretix.tensorflow.proto.ControlFlowContextDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The base parser's full parseFrom also
   * checks isInitialized, which always passes for this message.
   */
  private static final Parser<ControlFlowContextDef>
      PARSER = new AbstractParser<ControlFlowContextDef>() {
    @Override
    public ControlFlowContextDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ControlFlowContextDef(input, extensionRegistry);
    }
  };

  public static Parser<ControlFlowContextDef> parser() {
    // The same PARSER instance serves every parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<ControlFlowContextDef> getParserForType() {
    return PARSER;
  }

  @Override
  public org.solretix.tensorflow.proto.ControlFlowContextDef getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
