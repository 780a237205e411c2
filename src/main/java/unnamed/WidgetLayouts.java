/*
 * Copies the two widget layout ids from R.layout. The class cannot be instantiated.
 */
package unnamed;

import online.velmevia.R;

/** Layouts of the favourites widget. */
public final class WidgetLayouts {
    public static final int widget_favorites = R.layout.widget_favorites;
    public static final int widget_favorite_item = R.layout.widget_favorite_item;

    private WidgetLayouts() {
    }
}
