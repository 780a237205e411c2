/*
 * Returns the static INSTANCE of CategorySerializer from serializer() on every call.
 */
package online.velmevia.core.models;

import unnamed.CategorySerializer;
import unnamed.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
