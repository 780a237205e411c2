/*
 * Returns the static INSTANCE of StationSerializer from serializer() on every call.
 */
package online.velmevia.core.bundled;

import unnamed.KSerializer;
import unnamed.StationSerializer;

public final class BundledStationCompanion {
    public final KSerializer serializer() {
        return StationSerializer.INSTANCE;
    }
}
