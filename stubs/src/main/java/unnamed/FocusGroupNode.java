// Stand-in for a focus group node (renamed).
package unnamed;

public class FocusGroupNode extends g50 {
}
