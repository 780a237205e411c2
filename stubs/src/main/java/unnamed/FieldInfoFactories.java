// Stand-in for com.google.protobuf.ListFieldSchemas.
package unnamed;

public final class FieldInfoFactories {
    public static final FieldInfoFactory lite = new FieldInfoFactory(true);
    public static final FieldInfoFactory full = new FieldInfoFactory(false);
}
