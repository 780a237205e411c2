// Stand-in for a source exposing items() (minifier name).
package unnamed;

public interface ItemSource {
    Iterable<?> items();
}
