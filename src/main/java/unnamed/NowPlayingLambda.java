/*
 * Restart block that recomposes an AndroidViews.androidView call with the arguments and flags
 * captured when that call's scope ended.
 */
package unnamed;

public final class NowPlayingLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function1 $subtitle;
    public final Function1 $title;
    public final Function1 $leadingIcon;
    public final Function1 $trailingIcon;

    public NowPlayingLambda(Function1 $title, Modifier $modifier, Function1 $subtitle,
    Function1 $trailingIcon, Function1 $leadingIcon, int $$changed, int $$default) {
        super(2);
        this.$title = $title;
        this.$modifier = $modifier;
        this.$subtitle = $subtitle;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 sets the force bit so the restarted call recomposes instead of skipping. The
        // result passes through updateChangedFlags before reuse.
        int changedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        Function1 trailingIcon = this.$trailingIcon;
        Function1 leadingIcon = this.$leadingIcon;
        // Arguments go back in the original call order: title, modifier, subtitle, trailingIcon,
        // leadingIcon.
        AndroidViews.androidView(this.$title, this.$modifier, this.$subtitle, trailingIcon, leadingIcon, composer,
                changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
