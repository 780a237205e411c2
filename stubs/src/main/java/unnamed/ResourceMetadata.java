// Stand-in for Coil ResourceMetadata: the resource's package, id and density.
package unnamed;

public class ResourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
