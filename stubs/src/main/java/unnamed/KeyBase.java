// Stand-in for the base key class of ResourceKey.
package unnamed;

public abstract class KeyBase {
}
