// Stand-in for com.google.protobuf.MessageSetSchema.
package unnamed;

public final class StructuralSchema extends MessageSchema {
    public final SchemaStructure structure;
    public final ExtensionSchema extensions;

    public StructuralSchema(SchemaStructure structure, ExtensionSchema extensions, Object defaultInstance) {
        super(defaultInstance, MessageFactories.lite);
        this.structure = structure;
        this.extensions = extensions;
    }
}
