// Stand-in for media3 PositionHolder (minifier name).
package unnamed;

public class PositionHolder {
    public long a;
}
