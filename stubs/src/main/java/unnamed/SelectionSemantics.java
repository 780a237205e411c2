// Stand-in for a Compose facade: the selection handle semantics key.
package unnamed;

public final class SelectionSemantics {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");
}
