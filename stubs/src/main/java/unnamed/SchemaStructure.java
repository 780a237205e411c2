// Stand-in for com.google.protobuf.UnknownFieldSchema (proto2/proto3/lite): unknown fields are skipped.
package unnamed;

public final class SchemaStructure {
    public final int syntax;

    public SchemaStructure(int syntax) {
        this.syntax = syntax;
    }
}
