/*
 * Returns the static INSTANCE of MatchInfoSerializer from serializer() on every call.
 */
package online.velmevia.core.models;

import unnamed.KSerializer;
import unnamed.MatchInfoSerializer;

public final class MatchInfoCompanion {
    public final KSerializer serializer() {
        return MatchInfoSerializer.INSTANCE;
    }
}
