package online.velmevia.core.search;

import unnamed.CachedIndexSerializer;
import unnamed.KSerializer;

/**
 * Holds no state; every instance hands back the same serializer.
 */
public final class CachedIndexCompanion {
    /**
     * Returns the one shared serializer instance rather than building a new one per call.
     */
    public final KSerializer serializer() {
        return CachedIndexSerializer.INSTANCE;
    }
}
