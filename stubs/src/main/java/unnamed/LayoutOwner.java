// Stand-in for a layout owner holding its measure scope.
package unnamed;

public class LayoutOwner {
    public LayoutScope scope;

    public LayoutOwner(LayoutScope scope) {
        this.scope = scope;
    }
}
