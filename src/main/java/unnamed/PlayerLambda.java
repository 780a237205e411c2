/*
 * A two-argument composable callback whose variant field chooses one of three bodies. Each body
 * takes a composer and change flags, and skips when the flags' low bits equal 2 and the composer
 * allows skipping. Variant 0 applies the theme's label style with content colour color. Variant 1
 * shows a chip whose label is payload. Any other value provides the given style, color and content
 * directly. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class PlayerLambda extends ArityTwoLambda implements Function2
{
    public final int variant;
    public final Object payload;
    public final Object state;
    /**
     * A packed colour value. Variant 1 compares it against Colors.unspecified to decide whether to
     * override the chip's default label colour.
     */
    public final long color;

    public PlayerLambda(final long color, final Object state, final Object payload, final int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object payload = this.payload;
        final Object state = this.state;
        switch (this.variant) {
            default: {
                final ComposeScope composer = (ComposeScope)o;
                // Low bits 0x2 mean the caller reports no change since the last composition.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final TextStyling style = (TextStyling)state;
                    final Function2 content = (Function2)payload;
                    TextStyleProviders.provide(this.color, style, content, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeScope composer = (ComposeScope)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ChipShape shape = ChipDefaults.shape;
                    composer.startReplaceableGroup(-1402274782);
                    final long unspecified = Colors.unspecified;
                    final ChipColors defaults = ChipDefaults.colors((ThemeColors)composer.consume(ThemeLocals.colors));
                    // The container, icon and disabled colours resolve to the chip defaults. Only
                    // the label colour takes this.color, and only when it is not unspecified.
                    final long containerColor = unspecified != unspecified ? unspecified : defaults.containerColor;
                    final long color = this.color;
                    final long labelColor = color == unspecified ? defaults.labelColor : color;
                    final long iconColor = unspecified != unspecified ? unspecified : defaults.iconColor;
                    final long disabledColor = unspecified == unspecified ? defaults.disabledColor : unspecified;
                    final ChipColors colors = new ChipColors(containerColor, labelColor, iconColor, disabledColor);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-2057496839);
                    final SelectionState selection = (SelectionState)state;
                    // The click handler is remembered and rebuilt only when the selection object
                    // changes, so the chip sees a stable callback.
                    final boolean changed = composer.changed(selection);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new SelectionClick(selection, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0)remembered;
                    composer.endGroup(false);
                    // payload must be a String here. It becomes the chip's label content.
                    Chips.chip(onClick, null, false, null, colors, null, null, null, null, LambdaFactory.composableLambda(composer, 521110564, new LabelContent(2, (String)payload)), composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeScope composer = (ComposeScope)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The text style is taken from the theme's type scale. state and payload are
                    // wrapped together as the inner content.
                    final TextStyling style = ((TypeScale)composer.consume(TypeLocals.typeScale)).labelStyle;
                    final ComposableLambdaImpl content = LambdaFactory.composableLambda(composer, 1327513942, new ContentLambda((SlotContent)state, 4, (ContentFunction)payload));
                    RuntimeHelpers.provideContentColor(this.color, style, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
