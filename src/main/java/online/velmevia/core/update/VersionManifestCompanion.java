package online.velmevia.core.update;

import unnamed.KSerializer;
import unnamed.VersionManifestSerializer;

/**
 * Holds no state; every instance hands back the same serializer.
 */
public final class VersionManifestCompanion {
    /**
     * Returns the one shared serializer instance rather than building a new one per call.
     */
    public final KSerializer serializer() {
        return VersionManifestSerializer.INSTANCE;
    }
}
