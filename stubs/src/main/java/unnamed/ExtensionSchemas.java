// Stand-in for com.google.protobuf.ExtensionSchemas; the full runtime is absent.
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema lite = new ExtensionSchema(true);
    public static final ExtensionSchema full = null;
}
