// Stand-in for Coil CachePolicy (memory/disk/network) in default request options.
package unnamed;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
