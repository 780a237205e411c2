/*
 * Composable body that draws a detail string in the palette's text color, with that color's alpha
 * replaced by the stored value.
 */
package unnamed;

public final class DetailTextContent implements Func2 {
    final float $alpha;

    public DetailTextContent(String str, float f) {
        this.$detail = str;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the group is
        // skipped and no text is emitted.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.$detail;
            // The color is read from the current palette local on every run that is not skipped.
            long value = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).textColor;
            TextComposables.text(text, null, ColorValue.withAlpha(this.$alpha, value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }

    final String $detail;
}
