// Stand-in for Coil RealSizeResolver: always the given size.
package unnamed;

public class RealSizeResolver extends SizeSpec {
    public final TargetSize a;

    public RealSizeResolver(TargetSize size) {
        this.a = size;
    }

    @Override
    public TargetSize size() {
        return a;
    }
}
