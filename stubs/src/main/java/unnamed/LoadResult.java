// Stand-in for the result of ResultLoader.load (minifier name).
package unnamed;

public interface LoadResult {
}
