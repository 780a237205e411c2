// Stand-in for com.google.protobuf.MapFieldSchemas; map fields are not used by the app's messages.
package unnamed;

public final class SchemaConfigs {
    public static final Object lite = "lite";
    public static final Object full = "full";
}
