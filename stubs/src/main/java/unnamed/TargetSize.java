// Stand-in for Coil Size: width and height, each an Pixels pixel count or null for undefined.
package unnamed;

import java.util.Objects;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final Pixels width;
    public final Pixels height;

    public TargetSize(Pixels width, Pixels height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TargetSize && Objects.equals(((TargetSize) o).width, width) && Objects.equals(((TargetSize) o).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
