// Stand-in for media3 PositionHolder.
package unnamed;

public class PositionHolder {
    public long a;
}
