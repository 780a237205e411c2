// Stand-in for com.google.protobuf.ManifestSchemaFactory.
package unnamed;

public final class SchemaFactory {
    public final int kind;
    public final Object infoFactory = new MessageInfoFactory();

    public SchemaFactory(int kind) {
        this.kind = kind;
    }
}
