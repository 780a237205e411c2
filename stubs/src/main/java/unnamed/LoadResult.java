// Stand-in for the result of ResultLoader.load.
package unnamed;

public interface LoadResult {
}
