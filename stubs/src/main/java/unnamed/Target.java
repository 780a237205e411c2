// Stand-in for the Applier an Operation updates: update(a, b) hands two arguments to the current node.
package unnamed;

public interface Target extends N8 {
    void update(Object first, Object second);
}
