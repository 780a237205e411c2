// Stand-in for the base class of EmptyPlaceholder (invented name).
package unnamed;

public abstract class PlaceholderBase {
}
