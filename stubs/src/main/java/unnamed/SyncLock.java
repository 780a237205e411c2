// Stand-in for the lock object of TypefaceRequestCache (renamed).
package unnamed;

public final class SyncLock {
}
