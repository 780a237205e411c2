// Stand-in for OM SDK settings.
package unnamed;

public class xN0 {
    public final int mode;

    public xN0(int mode) {
        this.mode = mode;
    }
}
