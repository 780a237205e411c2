// Stand-in for a source exposing entries().
package unnamed;

public interface EntrySource {
    Iterable<?> entries();
}
