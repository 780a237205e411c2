// Stand-in for the base key class of ResourceKey (minifier name).
package unnamed;

public abstract class KeyBase {
}
