/*
 * Draws bordered content as a Surface. When invoked with a composer and change flags, it converts
 * a padding constant to pixels and builds an animated modifier from the animation state. It then
 * passes the style's color, border width and corner radius, the three slots and the shape provider
 * to SurfaceKt.Surface.
 */
package unnamed;

public final class BorderedSurfaceContent extends ArityTwoLambda implements Function2 {
    public final SurfaceAnimationState animationState;
    public final StyleParams styleParams;
    public final Function2 contentSlot;
    public final ShapeProvider shapeProvider;
    public final boolean selected;
    public final Function2 prefixSlot;
    public final Function2 suffixSlot;

    public BorderedSurfaceContent(
            SurfaceAnimationState animationState,
            StyleParams styleParams,
            Function2 contentSlot,
            ShapeProvider shapeProvider,
            boolean selected,
            Function2 prefixSlot,
            ComposedContent suffixSlot) {
        super(2);
        this.animationState = animationState;
        this.styleParams = styleParams;
        this.contentSlot = contentSlot;
        this.shapeProvider = shapeProvider;
        this.selected = selected;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeScope scope = (ComposeScope) object;
        // Low two bits equal to 2 mean the caller reports nothing changed; when skipping is also
        // allowed, the whole body is skipped.
        if ((((Number) object2).intValue() & 3) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            // The padding is in density units and is converted to pixels here, so the value
            // follows the screen density; adding it to 0.0f changes nothing.
            float f = 0.0f + ((Density) scope.consume(Locals.LocalDensity)).toPx(PaddingKt.Padding);
            Modifier animated = ModifierUtils.wrap(AnimatedModifiers.animated(ModifierCompanion.instance, this.animationState));
            StyleParams styleParams2 = this.styleParams;
            long j = styleParams2.color;
            RectangularSurfaceShape rectangleShape = SurfaceDefaults.RectangleShape;
            // When unselected, this argument gets NoShape, while the argument before it stays
            // rectangular.
            SurfaceShape none = this.selected ? rectangleShape : SurfaceDefaults.NoShape;
            SurfaceKt.Surface(
                    animated,
                    f,
                    j,
                    styleParams2.borderWidth,
                    styleParams2.cornerRadius,
                    this.contentSlot,
                    this.shapeProvider,
                    1.0f,
                    rectangleShape,
                    none,
                    0,
                    false,
                    this.prefixSlot,
                    this.suffixSlot,
                    scope,
                    113246208,
                    3126);
        }
        // Function2 must return a value, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
