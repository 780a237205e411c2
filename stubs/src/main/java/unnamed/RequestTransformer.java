// Stand-in for a Ktor request body transformer.
package unnamed;

public interface RequestTransformer {
    Object transform(RequestBuilder builder, Object body, Object continuation);
}
