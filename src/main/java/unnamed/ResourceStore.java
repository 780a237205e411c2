/*
 * Contract for a string store: key resolution, key and name sets, category lists, listeners,
 * status.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface ResourceStore {
    Set names();

    String resolve(String key);

    void register(BinaryCallback listener);

    Set keys();

    List lookupList(String category);

    boolean isReady();

    boolean isEmpty();
}
