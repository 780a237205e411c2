/*
 * Returns the static INSTANCE of CategoryDetailsResponseSerializer from serializer() on every
 * call, with nothing else.
 */
package online.velmevia.core.models;

import unnamed.CategoryDetailsResponseSerializer;
import unnamed.KSerializer;

public final class CategoryDetailsResponseCompanion {
    public final KSerializer serializer() {
        return CategoryDetailsResponseSerializer.INSTANCE;
    }
}
