/*
 * Holds an immutable protobuf message with one repeated field, device_attributes (field 1), made
 * of DeviceAttributes messages, and it keeps any unrecognized fields so they survive a round trip.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the
 * stream constructor. That constructor reads tags until end of input, appends each field-1 entry
 * to a list and sends every other tag into an unknown-field set, then freezes both. The nested
 * Builder stores entries in one of two modes: a plain list that is copied on first write (tracked
 * by bit 0 of bitField0_), or a RepeatedFieldBuilderV3 once nested element builders are requested.
 * buildPartial passes whichever mode is active to a new message. The message caches its serialized
 * size and hash code, which is sound because it does not change after construction.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.solretix.tensorflow.proto.GetStatusResponse}
 */
public  final class GetStatusResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.solretix.tensorflow.proto.GetStatusResponse)
    GetStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetStatusResponse.newBuilder() to construct.
  private GetStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the unknown fields from the builder; buildPartial assigns
    // deviceAttributes_ right after this returns.
    super(builder);
  }
  private GetStatusResponse() {
    // Starting from an empty list means every accessor and writeTo can rely on a non-null list,
    // even for DEFAULT_INSTANCE.
    deviceAttributes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this through reflection to get a fresh, empty instance.
    return new GetStatusResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields kept from parsing or from the builder; writeTo writes them out again
    // after the known field.
    return this.unknownFields;
  }
  private GetStatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first makes deviceAttributes_ the shared empty list, and that is what remains
    // if the input holds no field-1 entries.
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has been allocated for the entries. It is local
    // because it matters only during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, and readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unknown tag is kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type. Each
          // occurrence appends one element, so entries keep their order on the wire.
          case 10: {
            // The list is allocated only when the first entry arrives, replacing the shared empty
            // list, since an empty list from Collections does not accept add.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deviceAttributes_ = new ArrayList<DeviceAttributes>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceAttributes_.add(
                input.readMessage(DeviceAttributes.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message gets a read-only list.
      // It wraps only a list this parse allocated; otherwise the field is still the empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deviceAttributes_ = java.util.Collections.unmodifiableList(deviceAttributes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkerProtos.internal_static_org_solretix_tensorflow_proto_GetStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is bound to the message and builder classes on first use and reused
    // after that.
    return WorkerProtos.internal_static_org_solretix_tensorflow_proto_GetStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetStatusResponse.class, GetStatusResponse.Builder.class);
  }

  /**
   * The same number is mixed into hashCode to tag the field's contribution.
   */
  public static final int DEVICE_ATTRIBUTES_FIELD_NUMBER = 1;
  /**
   * Never null on a constructed message. It holds the empty list, a read-only wrapped list, or a
   * list handed over by the Builder.
   */
  private List<DeviceAttributes> deviceAttributes_;
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  @Override
  public List<DeviceAttributes> getDeviceAttributesList() {
    // The stored list is returned without an extra wrapper, so callers get whatever list
    // construction stored.
    return deviceAttributes_;
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  @Override
  public List<? extends DeviceAttributesOrBuilder>
      getDeviceAttributesOrBuilderList() {
    // The same list object serves as the OrBuilder view; no copy is made.
    return deviceAttributes_;
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  @Override
  public int getDeviceAttributesCount() {
    return deviceAttributes_.size();
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  @Override
  public DeviceAttributes getDeviceAttributes(int index) {
    // An index outside 0..count-1 throws from List.get.
    return deviceAttributes_.get(index);
  }
  /**
   * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
   */
  @Override
  public DeviceAttributesOrBuilder getDeviceAttributesOrBuilder(
      int index) {
    return deviceAttributes_.get(index);
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always passes and true is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as a length-delimited field 1 in list order, and unknown fields
    // follow so unrecognized data round-trips.
    for (int i = 0; i < deviceAttributes_.size(); i++) {
      output.writeMessage(1, deviceAttributes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached value is reused after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceAttributes_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, deviceAttributes_.get(i));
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
    if (!(obj instanceof GetStatusResponse)) {
      // Any other kind of object falls back to the base class comparison.
      return super.equals(obj);
    }
    GetStatusResponse other = (GetStatusResponse) obj;

    // List equality is element by element and in order, so [a, b] and [b, a] differ.
    if (!getDeviceAttributesList()
        .equals(other.getDeviceAttributesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really works out to 0 is recomputed
    // on each call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages without entries hash alike, which matches
    // equals.
    if (getDeviceAttributesCount() > 0) {
      hash = (37 * hash) + DEVICE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceAttributesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException; the
   * stream-based ones further down can also throw plain IOException.
   */
  public static GetStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStatusResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an I/O failure inside the parse and throws it as the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetStatusResponse prototype) {
    // Merging the prototype into an empty builder shares its entry list until the builder's first
    // write copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder sees
    // edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.solretix.tensorflow.proto.GetStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.solretix.tensorflow.proto.GetStatusResponse)
      GetStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerProtos.internal_static_org_solretix_tensorflow_proto_GetStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerProtos.internal_static_org_solretix_tensorflow_proto_GetStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetStatusResponse.class, Builder.class);
    }

    // Construct using org.solretix.tensorflow.proto.GetStatusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime-wide flag is set, the builder switches to field-builder mode right away
      // instead of on demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDeviceAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage mode is active. Clearing bit 0 makes the next list write copy
      // instead of changing the shared empty list.
      if (deviceAttributesBuilder_ == null) {
        deviceAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceAttributesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerProtos.internal_static_org_solretix_tensorflow_proto_GetStatusResponse_descriptor;
    }

    @Override
    public GetStatusResponse getDefaultInstanceForType() {
      return GetStatusResponse.getDefaultInstance();
    }

    @Override
    public GetStatusResponse build() {
      GetStatusResponse result = buildPartial();
      // isInitialized always returns true here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetStatusResponse buildPartial() {
      GetStatusResponse result = new GetStatusResponse(this);
      int from_bitField0_ = bitField0_;
      if (deviceAttributesBuilder_ == null) {
        // Bit 0 set means the list is this builder's own ArrayList. Wrapping it and clearing the
        // bit makes any later edit copy first, so the built message's list is never changed by
        // this builder.
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceAttributes_ = java.util.Collections.unmodifiableList(deviceAttributes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0 clear, the list is the empty list or one shared from another message, and it
        // is handed over as it is.
        result.deviceAttributes_ = deviceAttributes_;
      } else {
        // In field-builder mode the message gets the list produced by the field builder.
        result.deviceAttributes_ = deviceAttributesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A GetStatusResponse takes the typed merge path; any other message is merged reflectively
      // through its descriptor.
      if (other instanceof GetStatusResponse) {
        return mergeFrom((GetStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetStatusResponse other) {
      // Merging the default instance has no effect, so an identity check skips it.
      if (other == GetStatusResponse.getDefaultInstance()) return this;
      if (deviceAttributesBuilder_ == null) {
        if (!other.deviceAttributes_.isEmpty()) {
          // An empty builder adopts the other message's list instead of copying it, and bit 0 is
          // cleared so a later write copies. For example, adopting 3 entries and then adding one
          // makes a new ArrayList of 4 while the other message still has 3.
          if (deviceAttributes_.isEmpty()) {
            deviceAttributes_ = other.deviceAttributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the existing ones: [a] merged with [b, c]
            // gives [a, b, c].
            ensureDeviceAttributesIsMutable();
            deviceAttributes_.addAll(other.deviceAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceAttributes_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. The field
          // builder is recreated only when the runtime-wide flag demands it.
          if (deviceAttributesBuilder_.isEmpty()) {
            deviceAttributesBuilder_.dispose();
            deviceAttributesBuilder_ = null;
            deviceAttributes_ = other.deviceAttributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceAttributesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceAttributesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's
            // entries.
            deviceAttributesBuilder_.addAllMessages(other.deviceAttributes_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they also round-trip through a
      // merge.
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
        throws IOException {
      GetStatusResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When the parse fails, the partial message is kept so the finally block merges whatever
        // was read. unwrapIOException then rethrows the underlying IOException if there was one.
        parsedMessage = (GetStatusResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means deviceAttributes_ is an ArrayList owned by this builder and may be changed
     * in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is replaced on the first write.
     */
    private List<DeviceAttributes> deviceAttributes_ =
      java.util.Collections.emptyList();
    private void ensureDeviceAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: the current entries go into a new ArrayList this builder owns. For
        // example, 2 adopted entries become a private list of 2.
        deviceAttributes_ = new ArrayList<DeviceAttributes>(deviceAttributes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the field and deviceAttributes_ is set to null, so every accessor
     * first checks which mode is active.
     */
    private RepeatedFieldBuilderV3<
        DeviceAttributes, DeviceAttributes.Builder, DeviceAttributesOrBuilder> deviceAttributesBuilder_;

    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public List<DeviceAttributes> getDeviceAttributesList() {
      if (deviceAttributesBuilder_ == null) {
        // The list is returned read-only so callers cannot change it behind bit 0's ownership
        // tracking.
        return java.util.Collections.unmodifiableList(deviceAttributes_);
      } else {
        return deviceAttributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public int getDeviceAttributesCount() {
      if (deviceAttributesBuilder_ == null) {
        return deviceAttributes_.size();
      } else {
        return deviceAttributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes getDeviceAttributes(int index) {
      if (deviceAttributesBuilder_ == null) {
        return deviceAttributes_.get(index);
      } else {
        return deviceAttributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder setDeviceAttributes(
        int index, DeviceAttributes value) {
      if (deviceAttributesBuilder_ == null) {
        // Null is rejected before the list is copied, so a null element never gets in.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceAttributesIsMutable();
        // The index must be below the current count, or ArrayList.set throws.
        deviceAttributes_.set(index, value);
        onChanged();
      } else {
        deviceAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder setDeviceAttributes(
        int index, DeviceAttributes.Builder builderForValue) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        // Building takes a snapshot, so later changes to builderForValue do not reach the stored
        // element.
        deviceAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(DeviceAttributes value) {
      if (deviceAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.add(value);
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(
        int index, DeviceAttributes value) {
      if (deviceAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceAttributesIsMutable();
        // Later elements shift up by one; an index equal to the count appends.
        deviceAttributes_.add(index, value);
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(
        DeviceAttributes.Builder builderForValue) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(
        int index, DeviceAttributes.Builder builderForValue) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addAllDeviceAttributes(
        Iterable<? extends DeviceAttributes> values) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        // The library helper appends each element of values to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, deviceAttributes_);
        onChanged();
      } else {
        deviceAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder clearDeviceAttributes() {
      if (deviceAttributesBuilder_ == null) {
        // The field goes back to the shared empty list, and clearing bit 0 makes the next write
        // copy.
        deviceAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder removeDeviceAttributes(int index) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        // Later elements shift down by one, so their indexes drop by one.
        deviceAttributes_.remove(index);
        onChanged();
      } else {
        deviceAttributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes.Builder getDeviceAttributesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made through the returned
      // builder appear in the next built message.
      return getDeviceAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributesOrBuilder getDeviceAttributesOrBuilder(
        int index) {
      if (deviceAttributesBuilder_ == null) {
        // In list mode the stored message itself serves as the OrBuilder.
        return deviceAttributes_.get(index);  } else {
        return deviceAttributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public List<? extends DeviceAttributesOrBuilder>
         getDeviceAttributesOrBuilderList() {
      if (deviceAttributesBuilder_ != null) {
        return deviceAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceAttributes_);
      }
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes.Builder addDeviceAttributesBuilder() {
      // Appends a new element that starts from DeviceAttributes' default instance and returns its
      // builder for editing.
      return getDeviceAttributesFieldBuilder().addBuilder(
          DeviceAttributes.getDefaultInstance());
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes.Builder addDeviceAttributesBuilder(
        int index) {
      return getDeviceAttributesFieldBuilder().addBuilder(
          index, DeviceAttributes.getDefaultInstance());
    }
    /**
     * <code>repeated .org.solretix.tensorflow.proto.DeviceAttributes device_attributes = 1;</code>
     */
    public List<DeviceAttributes.Builder>
         getDeviceAttributesBuilderList() {
      return getDeviceAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceAttributes, DeviceAttributes.Builder, DeviceAttributesOrBuilder>
        getDeviceAttributesFieldBuilder() {
      // The switch to field-builder mode happens once. The current list is handed over along with
      // whether this builder owns it (bit 0).
      if (deviceAttributesBuilder_ == null) {
        deviceAttributesBuilder_ = new RepeatedFieldBuilderV3<
            DeviceAttributes, DeviceAttributes.Builder, DeviceAttributesOrBuilder>(
                deviceAttributes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is set to null so no path can read or write the list that was handed over.
        deviceAttributes_ = null;
      }
      return deviceAttributesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.solretix.tensorflow.proto.GetStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:org.solretix.tensorflow.proto.GetStatusResponse)
  private static final GetStatusResponse DEFAULT_INSTANCE;
  static {
    // The one empty instance is created when the class loads and is shared by getDefaultInstance,
    // newBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new GetStatusResponse();
  }

  public static GetStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetStatusResponse>
      PARSER = new AbstractParser<GetStatusResponse>() {
    @Override
    public GetStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, which also keeps partial results on
      // errors.
      return new GetStatusResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetStatusResponse> parser() {
    // Callers can pass this parser to CodedInputStream.readMessage, the same way this class uses
    // DeviceAttributes.parser().
    return PARSER;
  }

  @Override
  public Parser<GetStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
