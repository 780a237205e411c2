/*
 * Returns the static INSTANCE of PaginationSerializer from serializer() on every call.
 */
package online.velmevia.core.models;

import unnamed.KSerializer;
import unnamed.PaginationSerializer;

public final class PaginationCompanion {

    public final KSerializer serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
