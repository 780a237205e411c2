// Stand-in for com.google.protobuf.MessageSchema.newSchema.
package unnamed;

public final class MessageSchemaFactory {
    public static MessageSchema create(StructuralMessageInfo info, MessageFactory factory, FieldInfoFactory lists, SchemaStructure unknown, ExtensionSchema extensions, Object maps) {
        // Uses only the default instance and factory.
        return new MessageSchema(info.defaultInstance, factory);
    }
}
