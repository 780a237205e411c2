/*
 * Returns the static INSTANCE of TeamSerializer from serializer() each call.
 */
package online.velmevia.core.models;

import unnamed.KSerializer;
import unnamed.TeamSerializer;

public final class TeamCompanion {
    public final KSerializer serializer() {
        return TeamSerializer.INSTANCE;
    }
}
