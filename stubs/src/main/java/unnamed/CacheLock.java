// Stand-in for the lock object of the memory cache (minifier name).
package unnamed;

public class CacheLock {
}
