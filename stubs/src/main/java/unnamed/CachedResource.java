// Stand-in for a cached ImageVector/resource entry: invalidated when its config changes.
package unnamed;

public class CachedResource {
    public final Object value;
    public final int configChanges;

    public CachedResource(Object value, int configChanges) {
        this.value = value;
        this.configChanges = configChanges;
    }
}
