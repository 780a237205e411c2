// Stand-in for the lock object of TypefaceRequestCache.
package unnamed;

public final class SyncLock {
}
