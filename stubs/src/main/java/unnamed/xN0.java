// Stand-in for OM SDK settings (minifier name xN0).
package unnamed;

public class xN0 {
    public final int mode;

    public xN0(int mode) {
        this.mode = mode;
    }
}
