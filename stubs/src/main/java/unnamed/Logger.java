// Stand-in for a value type of the reconstructed Kotlin fragments: counts events by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Logger {
    public final Map<String, Integer> counts = new HashMap<>();

    public synchronized void count(String event) {
        counts.merge(event, 1, Integer::sum);
    }
}
