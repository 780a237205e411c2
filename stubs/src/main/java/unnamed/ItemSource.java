// Stand-in for a source exposing items().
package unnamed;

public interface ItemSource {
    Iterable<?> items();
}
