/*
 * Packages a composable call and its arguments so that it can be re-invoked later as a
 * two-argument function that receives the composer. The kind field picks the target: 0 selects
 * ActionButton, 1 selects AdViewHost.AdContent, 2 selects IconAction, and any other value selects
 * Panel. Each target gets the three stored objects, the content lambda, the updated changed mask
 * and changedDefault. first, second and third are plain Objects, so the caller must store values
 * of the types the selected branch casts them to, or invoke fails with a ClassCastException.
 */
package unnamed;

public final class ComposableLambda extends ArityTwoLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function2 content;
    public final int changed;
    public final int changedDefault;
    /**
     * Fixed to kind 1. The Function0 goes into first and the Owner into second, which are the
     * slots case 1 reads them from.
     */
    public ComposableLambda(Owner modelConfigState, Function0 models, AdConfig geminiVoiceConfig, Function2 func, int changed, int changedDefault) { super(2); this.kind = 1; this.second = modelConfigState; this.first = models; this.third = geminiVoiceConfig; this.content = func; this.changed = changed; this.changedDefault = changedDefault; }
    
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        ComposeScope composer = (ComposeScope)composerValue;
        ((Number)changedValue).intValue();
        switch(kind) {
        case 0: {
            ButtonStyle style = (ButtonStyle)this.third;
            // The changed mask is OR-ed with 1 before updateChangedFlags, so bit 0 is always set
            // for the re-run; for example, changed 4 becomes 5 before the update. Every branch
            // repeats this step.
            int updatedChanged = AnyThreadKt.updateChangedFlags(this.changed | 1);
            ActionButtonKt.ActionButton((Function0)this.first, (UiModifier)this.second, style, this.content, composer, updatedChanged, this.changedDefault);
            return Unit.INSTANCE;
        }
        case 1: {
            AdConfig voiceConfig = (AdConfig)this.third;
            int updatedChanged = AnyThreadKt.updateChangedFlags(this.changed | 1);
            Function2 body = this.content;
            AdViewHost.AdContent((Owner)this.second, (Function0)this.first, voiceConfig, body, composer, updatedChanged, this.changedDefault);
            return Unit.INSTANCE;
        }
        case 2: {
            IconStyle iconStyle = (IconStyle)this.third;
            int updatedChanged = AnyThreadKt.updateChangedFlags(this.changed | 1);
            IconActionKt.IconAction((Function0)this.first, (UiModifier)this.second, iconStyle, this.content, composer, updatedChanged, this.changedDefault);
            return Unit.INSTANCE;
        }
        default: {
            PanelPadding padding = (PanelPadding)this.third;
            int updatedChanged = AnyThreadKt.updateChangedFlags(this.changed | 1);
            PanelKt.Panel((PanelAlignment)this.first, (PanelShape)this.second, padding, this.content, composer, updatedChanged, this.changedDefault);
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * This is the general form: the caller supplies kind, so the argument types must match the
     * branch that kind selects.
     */
    public ComposableLambda(Object first, Object second, Object third, Function2 content, int changed, int changedDefault, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
