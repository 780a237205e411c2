/*
 * Returns the static INSTANCE of SavedItemSerializer from serializer() on every call.
 */
package online.velmevia.core.library;

import unnamed.KSerializer;
import unnamed.SavedItemSerializer;

public final class SavedItemCompanion {
    public final KSerializer serializer() {
        return SavedItemSerializer.INSTANCE;
    }
}
