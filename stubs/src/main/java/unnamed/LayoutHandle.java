// Stand-in for player layout listener handle.
package unnamed;

public class LayoutHandle {
}
