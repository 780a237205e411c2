// Stand-in for a layout placement block: runs against the owner's scope.
package unnamed;

public interface PlacementBlock {
    void apply(LayoutScope scope);
}
