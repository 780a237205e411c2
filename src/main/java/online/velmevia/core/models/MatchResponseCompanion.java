/*
 * Returns the static INSTANCE of MatchResponseSerializer from serializer() on every call.
 */
package online.velmevia.core.models;

import unnamed.KSerializer;
import unnamed.MatchResponseSerializer;

public final class MatchResponseCompanion {
    public final KSerializer serializer() {
        return MatchResponseSerializer.INSTANCE;
    }
}
