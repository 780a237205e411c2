// Stand-in for the collector the batch helpers emit to: keeps the emitted batches in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultCollector {
    public final List<BatchResult> batches = new ArrayList<>();

    public synchronized void emit(BatchResult result) {
        batches.add(result);
    }
}
