// Stand-in for a source exposing entries() (minifier name).
package unnamed;

public interface EntrySource {
    Iterable<?> entries();
}
