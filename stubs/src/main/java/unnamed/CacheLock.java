// Stand-in for the lock object of the memory cache.
package unnamed;

public class CacheLock {
}
