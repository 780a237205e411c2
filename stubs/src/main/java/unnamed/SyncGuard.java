// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.
package unnamed;

import java.util.concurrent.Callable;

public interface SyncGuard {
    <T> T runCriticalSection(Callable<T> section);
}
