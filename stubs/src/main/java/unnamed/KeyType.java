// Stand-in for the type part of a ResourceKey.
package unnamed;

public interface KeyType {
}
