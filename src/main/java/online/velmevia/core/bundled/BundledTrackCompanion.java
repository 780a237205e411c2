/*
 * Returns the static INSTANCE of TrackSerializer from serializer() on every call.
 */
package online.velmevia.core.bundled;

import unnamed.KSerializer;
import unnamed.TrackSerializer;

public final class BundledTrackCompanion {
    public final KSerializer serializer() {
        return TrackSerializer.INSTANCE;
    }
}
