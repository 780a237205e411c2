/*
 * Copies the favourites widget's view ids from R.id into constants in this package. The private
 * constructor prevents instances.
 */
package unnamed;

import online.velmevia.R;

/** View ids of the favourites widget layouts. */
public final class WidgetIds {
    public static final int widget_header = R.id.widget_header;
    public static final int widget_grid = R.id.widget_grid;
    public static final int widget_empty = R.id.widget_empty;
    public static final int item_image = R.id.item_image;
    public static final int item_title = R.id.item_title;

    private WidgetIds() {
    }
}
