// Stand-in for media3 PositionHolder (minifier name).
package unnamed;

public class TG {
    public long a;
}
