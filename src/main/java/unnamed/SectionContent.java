/*
 * Composable slot renderer with a branch chosen by index. Indexes 0, 2 and 3 render the header,
 * body and caption slots with their text styles. Index 1 puts the content in a box with end
 * spacing and provides params.accentColor as the content color. Any other index puts the footer
 * slot in a box with start spacing. Every branch skips its work when the flags report no change
 * and the composer allows skipping.
 */
package unnamed;

public final class SectionContent extends LambdaBase implements BinaryFunction {
    /**
     * The same content is passed to whichever slot the index selects.
     */
    public final BinaryFunction content;
    public final int index;
    public final SectionParams params;

    public SectionContent(SectionParams params, BinaryFunction content, int index) {
        super(2);
        this.index = index;
        this.params = params;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no argument changed, so the group may be skipped if
                // the composer allows it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingTokens.styledSlot(this.params.header, TextStyles.headerStyle, this.content, composer, 48);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SpacingTokens.endSpacing is the only non-zero spacing value given to this
                    // box modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, SpacingTokens.endSpacing, 0.0f, 11);
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableContent nodeContent = LayoutModifiers.materializerOf(modifier);
                    // The box node needs a UI applier; otherwise invalidApplier is called and the
                    // branch ends by throwing.
                    if (!(composer.applier instanceof UiApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created on first composition, and the existing node is reused
                    // on recomposition.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Outlines.renderAndStartGroup(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
                    ProvidableLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
                    long color = this.params.accentColor;
                    // Content is composed with LOCAL_CONTENT_COLOR set to the accent color, so
                    // reads of that local inside it get the accent.
                    LocalProviders.provide(contentColor.provides(new ColorValue(color)), this.content, composer, 0);
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingTokens.styledSlot(this.params.body, TextStyles.bodyStyle, this.content, composer, 48);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingTokens.styledSlot(this.params.caption, TextStyles.captionStyle, this.content, composer, 48);
                }
                return UnitValue.INSTANCE;
            }
            // Any index outside 0 to 3 lands here.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SpacingTokens.startSpacing is the only non-zero spacing value given to this
                    // box modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, SpacingTokens.startSpacing, 0.0f, 0.0f, 0.0f, 14);
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableContent nodeContent = LayoutModifiers.materializerOf(modifier);
                    if (!(composer.applier instanceof UiApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Outlines.renderAndStartGroup(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The footer slot is rendered inside the box, after its node is set up and its
                    // group is started.
                    SpacingTokens.styledSlot(this.params.footer, TextStyles.footerStyle, this.content, composer, 48);
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
