// Stand-in for a node whose H0() detaches/resets it.
package unnamed;

public interface ce {
    void H0();
}
