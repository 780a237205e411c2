// Stand-in for a layout placement block (renamed): runs against the owner's scope.
package unnamed;

public interface PlacementBlock {
    void apply(LayoutScope scope);
}
