// Stand-in for the base class of EmptyPlaceholder.
package unnamed;

public abstract class PlaceholderBase {
}
