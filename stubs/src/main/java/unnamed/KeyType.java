// Stand-in for the type part of a ResourceKey (minifier name).
package unnamed;

public interface KeyType {
}
