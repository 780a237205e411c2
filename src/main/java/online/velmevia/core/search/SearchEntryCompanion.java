package online.velmevia.core.search;

import unnamed.KSerializer;
import unnamed.SearchEntrySerializer;

/**
 * Holds no state; every instance hands back the same serializer.
 */
public final class SearchEntryCompanion {
    /**
     * Returns the one shared serializer instance rather than building a new one per call.
     */
    public final KSerializer serializer() {
        return SearchEntrySerializer.INSTANCE;
    }
}
