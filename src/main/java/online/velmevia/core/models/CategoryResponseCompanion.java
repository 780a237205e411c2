/*
 * Returns the static INSTANCE of CategoryResponseSerializer from serializer() on every call.
 */
package online.velmevia.core.models;

import unnamed.CategoryResponseSerializer;
import unnamed.KSerializer;

public final class CategoryResponseCompanion {
    public final KSerializer serializer() {
        return CategoryResponseSerializer.INSTANCE;
    }
}
