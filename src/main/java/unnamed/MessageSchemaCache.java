/*
 * Returns one MessageSchema per protobuf message class, building it on the first request and
 * caching it in a ConcurrentHashMap. On a cache miss it first checks that the class is a lite or
 * full generated message and fetches its StructuralMessageInfo. It then picks the kind of schema
 * from the info flags, the lite or full runtime, and the syntax value. Concurrent first requests
 * may each build a schema, but putIfAbsent keeps the first one stored and every caller gets that
 * one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {

    public static final MessageSchemaCache INSTANCE = new MessageSchemaCache();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final SchemaFactory schemaFactory = new SchemaFactory(2);

    public final MessageSchema schemaFor(Class cls) {
        MessageSchema create;
        Preconditions.checkNotNull("messageType", cls);
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        MessageSchema messageSchema = (MessageSchema) concurrentHashMap.get(cls);
        if (messageSchema == null) {
            SchemaFactory schemaFactory = this.schemaFactory;
            schemaFactory.getClass();
            // Lite classes always pass. Other classes are rejected only when the full generated
            // class is loaded and the class does not extend it, so when that class is absent any
            // class passes this check.
            if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                Class generatedMessageClass = ProtoRuntime.generatedMessageClass;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            StructuralMessageInfo messageInfoFor = ((MessageInfoFactory) schemaFactory.infoFactory).messageInfoFor(cls);
            // When bit 2 of the flags is set, a StructuralSchema is built around the default
            // instance instead of a field-based schema.
            if ((messageInfoFor.flags & 2) == 2) {
                if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    create = new StructuralSchema(ProtoRuntime.liteStructure, ExtensionSchemas.lite, messageInfoFor.defaultInstance);
                } else {
                    ExtensionSchema extensionSchema = ExtensionSchemas.full;
                    if (extensionSchema != null) {
                        create = new StructuralSchema(ProtoRuntime.proto2Structure, extensionSchema, messageInfoFor.defaultInstance);
                    } else {
                        // The full-runtime path needs the full extension schema; without it, no
                        // schema can be built.
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                }
            } else if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                // Syntax value 1 builds a schema with the lite extension schema; any other value
                // builds one without extensions.
                if (messageInfoFor.getSyntax() == 1) {
                    create = MessageSchemaFactory.create(messageInfoFor, MessageFactories.lite, FieldInfoFactories.lite, ProtoRuntime.liteStructure, ExtensionSchemas.lite, SchemaConfigs.lite);
                } else {
                    create = MessageSchemaFactory.create(messageInfoFor, MessageFactories.lite, FieldInfoFactories.lite, ProtoRuntime.liteStructure, null, SchemaConfigs.lite);
                }
            } else if (messageInfoFor.getSyntax() == 1) {
                MessageFactory messageFactory = MessageFactories.full;
                FieldInfoFactory fieldInfoFactory = FieldInfoFactories.full;
                SchemaStructure schemaStructure = ProtoRuntime.proto2Structure;
                ExtensionSchema extensionSchema2 = ExtensionSchemas.full;
                if (extensionSchema2 != null) {
                    create = MessageSchemaFactory.create(messageInfoFor, messageFactory, fieldInfoFactory, schemaStructure, extensionSchema2, SchemaConfigs.full);
                } else {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
            } else {
                create = MessageSchemaFactory.create(messageInfoFor, MessageFactories.full, FieldInfoFactories.full, ProtoRuntime.proto3Structure, null, SchemaConfigs.full);
            }
            // If another thread stored a schema first, that one is returned and the one just built
            // is dropped.
            MessageSchema messageSchema2 = (MessageSchema) concurrentHashMap.putIfAbsent(cls, create);
            return messageSchema2 != null ? messageSchema2 : create;
        }
        return messageSchema;
    }
}
