// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore.
package unnamed;

import java.util.Map;

public interface EventRepository {
    long persist(String backend, byte[] payload);

    Map<Long, byte[]> loadBatch(String backend);

    void recordSuccess(Iterable<Long> ids);

    boolean hasPendingEventsFor(String backend);
}
