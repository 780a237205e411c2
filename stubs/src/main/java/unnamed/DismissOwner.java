// Stand-in for an owner whose dismiss target is dismissed after the next frame.
package unnamed;

public class DismissOwner {
    public Object dismissTarget;
}
