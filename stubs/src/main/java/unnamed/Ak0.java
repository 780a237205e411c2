// Stand-in for Coil RealSizeResolver (minifier name): always the given size.
package unnamed;

public class Ak0 extends SizeSpec {
    public final TargetSize a;

    public Ak0(TargetSize size) {
        this.a = size;
    }

    @Override
    public TargetSize size() {
        return a;
    }
}
