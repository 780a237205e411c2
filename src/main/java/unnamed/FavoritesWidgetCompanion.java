package unnamed;

/** FavoritesWidgetFactory's companion object; the factory keeps its constants inline, so it carries no members. */
public final class FavoritesWidgetCompanion {
}
