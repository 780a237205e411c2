/*
 * Returns the static INSTANCE of MatchSerializer from serializer() each call.
 */
package online.velmevia.core.models;

import unnamed.KSerializer;
import unnamed.MatchSerializer;

public final class MatchCompanion {
    public final KSerializer serializer() {
        return MatchSerializer.INSTANCE;
    }
}
