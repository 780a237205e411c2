// Stand-in for Box child parent data: matchParentSize flag and alignment.
package unnamed;

public class ParentData {
    public boolean matchParentSize;
    public Object alignment;

    public ParentData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
