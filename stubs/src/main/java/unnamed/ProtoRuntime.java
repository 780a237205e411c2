// Stand-in for com.google.protobuf.SchemaUtil's runtime constants.
package unnamed;

public final class ProtoRuntime {
    public static final Class generatedMessageClass = find("com.google.protobuf.GeneratedMessage");
    public static final SchemaStructure proto2Structure = new SchemaStructure(1);
    public static final SchemaStructure proto3Structure = new SchemaStructure(2);
    public static final SchemaStructure liteStructure = new SchemaStructure(0);

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
