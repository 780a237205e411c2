// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager.
package unnamed;

import java.util.Set;

public class LocalUpdateManager {
    public boolean invalidated;
    public final ObjectVector insertedNodes = new ObjectVector(new Object[16]);
    public final ObjectVector insertedKeys = new ObjectVector(new Object[16]);
    public final ObjectVector removedNodes = new ObjectVector(new Object[16]);
    public final ObjectVector removedKeys = new ObjectVector(new Object[16]);

    @SuppressWarnings("unchecked")
    public static void notifyConsumers(ChainNode node, Object key, Set consumers) {
        // key is ignored: every consumer below is added, where Compose adds only the consumers
        // that read key.
        for (ChainNode c = node; c != null; c = c.child) {
            if (c instanceof LocalConsumerNode) consumers.add(c);
        }
    }
}
