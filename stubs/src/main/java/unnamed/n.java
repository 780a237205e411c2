// Stand-in for the holder of the pending press interaction of a press/timeout race.
package unnamed;

public final class n {
    public Object b;
}
