package unnamed;

/** FavoritesWidget's companion object (MainActivity touches it before refreshing the widget grid); it carries no members. */
public final class FavoritesWidgetFactoryHolder {
}
