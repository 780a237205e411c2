/*
 * Composable lambda that draws the favorite icon, filled when the captured flag is true and
 * outlined otherwise, tinted from the theme colors.
 */
package unnamed;

public final class FavoriteButtonContent implements Function2 {
    final boolean $isFavorite;

    public FavoriteButtonContent(boolean z) {
        this.$isFavorite = z;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Skips drawing only when the change bits masked by 11 equal 2 and the composer allows
        // skipping. For example, value 2 gives 2 & 11 = 2 and can skip, while value 3 gives 3 and
        // always draws.
        if ((((Number) value).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The content description and modifier are null; 48 and 4 are passed as the changed
            // and default flags.
            IconComposables.icon(this.$isFavorite ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder(), null, null, ((ThemeColors) ((Composer) composer).consume(ThemeLocals.COLORS)).tint, (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
