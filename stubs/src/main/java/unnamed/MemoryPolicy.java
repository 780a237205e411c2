// Stand-in for Coil CachePolicy.
package unnamed;

public enum MemoryPolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
