/*
 * Returns the static INSTANCE of BundledChannelSerializer from serializer() on every call.
 */
package online.velmevia.core.bundled;

import unnamed.BundledChannelSerializer;
import unnamed.KSerializer;

public final class BundledChannelCompanion {
    public final KSerializer serializer() {
        return BundledChannelSerializer.INSTANCE;
    }
}
