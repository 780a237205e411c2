/*
 * Defers one of five composable calls until invoke receives the composer. kind selects the call: 0
 * is SecondaryAction, 1 is NowPlayingSurface, 2 is speedButton, 3 is LinkText, and any other value
 * is InfoDialog. Each branch casts the two stored objects to the types its target takes. Each also
 * passes flags, with bit 0 set, through updateChangedFlags.
 */
package unnamed;

public final class ComposeCallbackLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object callback;
    public final int flags;
    /**
     * Fixed to kind 1. It stores the Function0 in content and the Function2 in callback, which are
     * the fields case 1 reads them back from.
     */
    public ComposeCallbackLambda(Function0 callback, Function2 content, int flags) { this.kind = 1; this.content = callback; this.callback = content; this.flags = flags; }
    
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ComposeScope scope = (ComposeScope)composer;
        ((Integer)changed).intValue();
        switch(kind) {
        case 1: { int updatedFlags = AnyThreadKt.updateChangedFlags(flags | 1); Function0 onClick = (Function0)this.content; NowPlayingComposables.NowPlayingSurface(onClick, (Function2)this.callback, scope, updatedFlags); return Unit.INSTANCE; }
        case 2: { String text = (String)this.callback; int updatedFlags = AnyThreadKt.updateChangedFlags(flags | 1); Function0 onClick = (Function0)this.content; PlayerControlsKt.speedButton(text, onClick, scope, updatedFlags); return Unit.INSTANCE; }
        // callback is passed to LinkText as its first argument and content as its second.
        case 3: { String url = (String)this.callback; int updatedFlags = AnyThreadKt.updateChangedFlags(flags | 1); String label = (String)this.content; LinkKt.LinkText(url, label, scope, updatedFlags); return Unit.INSTANCE; }
        case 0: { ActionContext context = (ActionContext)this.callback; Function0 onSecondary = (Function0)this.content; SecondaryActionKt.SecondaryAction(context, onSecondary, scope, AnyThreadKt.updateChangedFlags(flags | 1)); return Unit.INSTANCE; }
        default: { InfoState info = (InfoState)this.callback; int updated = flags | 1; int updatedFlags = AnyThreadKt.updateChangedFlags(updated); Function1 onDismiss = (Function1)this.content; UiKt.InfoDialog(info, onDismiss, scope, updatedFlags); return Unit.INSTANCE; }
        }
    }

    /**
     * Unlike the kind-1 constructor, this one puts callback and content into the fields of the
     * same name, so the caller must order them to suit the chosen kind.
     */
    public ComposeCallbackLambda(Object callback, Object content, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }
}
