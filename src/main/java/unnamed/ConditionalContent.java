/*
 * Picks one of three ways to render the main and tail content with a style and two colors, based
 * on whether overlay content exists and whether animation is requested. With no overlay it always
 * calls the plain render with a null overlay and ignores the animated flag.
 */
package unnamed;

public final class ConditionalContent extends ArityLambda implements BinaryFunction {
    public final BinaryFunction overlayContent;
    public final BinaryFunction mainContent;
    public final BinaryFunction tailContent;
    public final ContentStyle style;
    public final long backgroundColor;
    public final long borderColor;
    public final boolean animated;

    public ConditionalContent(BinaryFunction overlayContent, BinaryFunction mainContent, BinaryFunction tailContent, ContentStyle contentStyle, long backgroundColor, long borderColor, boolean animated) {
        super(2);
        this.overlayContent = overlayContent;
        this.mainContent = mainContent;
        this.tailContent = tailContent;
        this.style = contentStyle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnding();
        } else {
            // Each branch opens a distinct group key, and the single endGroup after the if-chain
            // closes whichever one was started, so any new branch must open exactly one group.
            if (this.overlayContent == null) {
                composeScope.startGroup(-2104362406);
                // Passes 48 as the flags here, where the other two branches pass 0.
                ConditionalContents.render(this.mainContent, null, this.tailContent, this.style, this.backgroundColor, this.borderColor, composeScope, 48);
            } else if (this.animated) {
                composeScope.startGroup(-2104362092);
                ConditionalContents.renderAnimated(this.mainContent, this.overlayContent, this.tailContent, this.style, this.backgroundColor, this.borderColor, composeScope, 0);
            } else {
                composeScope.startGroup(-2104361812);
                ConditionalContents.render(this.mainContent, this.overlayContent, this.tailContent, this.style, this.backgroundColor, this.borderColor, composeScope, 0);
            }
            composeScope.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
