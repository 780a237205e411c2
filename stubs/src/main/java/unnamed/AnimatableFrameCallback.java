// Stand-in for the per-frame callback of an Animatable run: hands the animatable to the caller's block.
package unnamed;

public final class AnimatableFrameCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Animatable owner;
    public final p7 state;
    public final MJ block;
    public final BooleanRef clamped;
    public final int kind;

    public AnimatableFrameCallback(Animatable owner, p7 state, MJ block, BooleanRef clamped, int kind) {
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.clamped = clamped;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object animationScope) {
        if (block != null) block.c(owner);
        return kotlin.Unit.INSTANCE;
    }
}
