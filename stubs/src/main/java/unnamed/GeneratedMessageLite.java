// Stand-in for com.google.protobuf.GeneratedMessageLite: default-instance registry and wire (de)serialisation.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int methodToInvoke);

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class type) {
        GeneratedMessageLite instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        return instance;
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MessageSchemaCache.INSTANCE.schemaFor(getClass()).writeTo(this, out);
        return out.toByteArray();
    }

    public static GeneratedMessageLite parseFrom(Class type, byte[] data) throws IOException {
        MessageSchema schema = MessageSchemaCache.INSTANCE.schemaFor(type);
        Object message = schema.newInstance();
        schema.mergeFrom(message, data);
        return (GeneratedMessageLite) message;
    }
}
