// Stand-in for a node holding its host view (renamed).
package unnamed;

public class ViewHost {
    public Object view;
}
