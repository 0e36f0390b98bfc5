/*
 * Builds a protobuf file descriptor once, when the class loads, and exposes descriptors and field
 * accessor tables for the GraphDebugInfo message and its nested FileLineCol, StackTrace and
 * TracesEntry types. The static block first parses the serialized descriptor data. It then takes
 * the top-level message by index and each nested type by position. Each of the four types is
 * paired with a FieldAccessorTable keyed by its field names. All static fields are assigned only
 * inside that block, so they hold values only after class initialization finishes.
 */
package org.solretix.tensorflow.proto;

public final class GraphDebugInfoProtos {

    /**
     * Private so the class cannot be instantiated; it carries only static state and methods.
     */
    private GraphDebugInfoProtos() {
    }

    /**
     * Descriptor of the top-level message, taken as message type 0 of the parsed file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_descriptor;
    /**
     * Table whose names Files and Traces identify the two fields reached through reflective
     * accessors.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_FileLineCol_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_FileLineCol_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_StackTrace_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_StackTrace_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_TracesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_TracesEntry_fieldAccessorTable;

    /**
     * Empty body, so a call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, which does nothing; without it this call would
        // resolve to itself and recurse without end.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block; it is never reassigned after that.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split into concatenated string chunks; the content must stay
        // byte-exact or the build below cannot parse it.
        String[] descriptorData = {
                "\n\026graph_debug_info.proto\022\035org.solretix.t" +
                        "ensorflow.proto\"\216\003\n\016GraphDebugInfo\022\r\n\005fi" +
                        "les\030\001 \003(\t\022I\n\006traces\030\002 \003(\01329.org.solretix" +
                        ".tensorflow.proto.GraphDebugInfo.TracesE" +
                        "ntry\032X\n\013FileLineCol\022\022\n\nfile_index\030\001 \001(\005\022" +
                        "\014\n\004line\030\002 \001(\005\022\013\n\003col\030\003 \001(\005\022\014\n\004func\030\004 \001(\t" +
                        "\022\014\n\004code\030\005 \001(\t\032_\n\nStackTrace\022Q\n\016file_lin" +
                        "e_cols\030\001 \003(\01329.org.solretix.tensorflow.p" +
                        "roto.GraphDebugInfo.FileLineCol\032g\n\013Trace" +
                        "sEntry\022\013\n\003key\030\001 \001(\t\022G\n\005value\030\002 \001(\01328.org" +
                        ".solretix.tensorflow.proto.GraphDebugInf" +
                        "o.StackTrace:\0028\001B\204\001\n\035org.solretix.tensor" +
                        "flow.protoB\024GraphDebugInfoProtosP\001ZHgith" +
                        "ub.com/tensorflow/tensorflow/tensorflow/" +
                        "go/core/core_protos_go_proto\370\001\001b\006proto3"
        };
        // The empty dependency array means the parsed file imports no other descriptor files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Must run after the file descriptor is assigned, because getDescriptor only returns that
        // field.
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array gives the field names used to locate accessor methods on the message and
        // builder classes.
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_descriptor,
                new String[]{"Files", "Traces",});
        // Nested types are looked up by position: 0 is FileLineCol, 1 is StackTrace and 2 is
        // TracesEntry. Reordering the nested types in the data would bind these fields to the
        // wrong types.
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_FileLineCol_descriptor =
                internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_descriptor.getNestedTypes().get(0);
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_FileLineCol_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_FileLineCol_descriptor,
                new String[]{"FileIndex", "Line", "Col", "Func", "Code",});
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_StackTrace_descriptor =
                internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_descriptor.getNestedTypes().get(1);
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_StackTrace_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_StackTrace_descriptor,
                new String[]{"FileLineCols",});
        // TracesEntry is the third nested type; its table lists only Key and Value.
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_TracesEntry_descriptor =
                internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_descriptor.getNestedTypes().get(2);
        internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_TracesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_solretix_tensorflow_proto_GraphDebugInfo_TracesEntry_descriptor,
                new String[]{"Key", "Value",});
    }
}
