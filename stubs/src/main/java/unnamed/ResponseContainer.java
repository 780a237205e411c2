// Stand-in for io.ktor.client.statement.HttpResponseContainer (expected type, body).
package unnamed;

public final class ResponseContainer {
    public final TypeInfo typeInfo;
    public final Object body;
    public ResponseContainer(TypeInfo typeInfo, Object body) { this.typeInfo = typeInfo; this.body = body; }

    public static final class TypeInfo {
        public final Object type;
        public TypeInfo(Object type) { this.type = type; }
    }
}
