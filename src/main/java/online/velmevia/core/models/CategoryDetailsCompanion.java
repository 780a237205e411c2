/*
 * Returns the static INSTANCE of CategoryDetailsSerializer from serializer() on every call.
 */
package online.velmevia.core.models;

import unnamed.CategoryDetailsSerializer;
import unnamed.KSerializer;

public final class CategoryDetailsCompanion {
    public final KSerializer serializer() {
        return CategoryDetailsSerializer.INSTANCE;
    }
}
