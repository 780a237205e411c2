// Stand-in for Coil SizeResolver.
package unnamed;

public class SizeSpec {
    public TargetSize size() {
        return TargetSize.ORIGINAL;
    }
}
