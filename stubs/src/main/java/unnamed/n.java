// Stand-in for the holder of the pending press interaction of a press/timeout race (minifier name).
package unnamed;

public final class n {
    public Object b;
}
