// Stand-in for media3 Format.Builder: public fields set by callers.
package unnamed;

public class FormatBuilder {
    public String l;
    public int g = -1;
    public int h = -1;
    public int m = -1;
    public int y = -1;
    public int z = -1;
    public int A = -1;
}
