// Stand-in for a node holding its host view.
package unnamed;

public class ViewHost {
    public Object view;
}
