/*
 * Three-argument suspend handler that receives a packed position and reacts at once, with kind
 * choosing the owner: 0 launches a DelayedFetchCoroutine in a FetchController's scope, any other
 * kind updates a RangeSliderState's velocity. invoke builds a fresh instance for the same owner,
 * stores the position and runs invokeSuspend directly, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class PositionHandlerCoroutine extends CoroutineLambda implements ThreeArgFunction {
    public long position;
    // Selects which owner type the coroutine works on.
    public final int kind;
    public final Object owner;

    public PositionHandlerCoroutine(Object owner, Resumable continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            CoreHelpers.throwOnFailure(result);
            long value = this.position;
            RangeSliderState state = (RangeSliderState) this.owner;
            // When dragging, the position component is measured back from the total width; the
            // offset is then subtracted, e.g. width 300, component 100, offset 20 gives 180.
            float target = (state.dragging ? state.totalWidth.current() - PackedOffset.component(value) : PackedOffset.component(value)) - state.offset.getFloatValue();
            state.velocity.setFloatValue(target);
            return UnitValue.INSTANCE;
        }
        CoreHelpers.throwOnFailure(result);
        long value2 = this.position;
        FetchController controller = (FetchController) this.owner;
        // The fetch runs in its own launched coroutine, so this call returns without waiting for
        // it.
        Launcher.launch(controller.scopeHolder.scope(), null, 0, new DelayedFetchCoroutine(controller, value2, null), 3);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (this.kind != 0) {
            GestureScope scope = (GestureScope) first;
            long next = ((PackedOffset) second).packed;
            Resumable continuation = (Resumable) third;
            // The copy is built with kind 1 for any non-zero kind, so its invokeSuspend takes the
            // slider branch.
            PositionHandlerCoroutine coroutine = new PositionHandlerCoroutine((RangeSliderState) this.owner, continuation, 1);
            coroutine.position = next;
            UnitValue result = UnitValue.INSTANCE;
            coroutine.invokeSuspend(result);
            return result;
        }
        TaskScope scope2 = (TaskScope) first;
        long next2 = ((PackedValue) second).packed;
        Resumable continuation2 = (Resumable) third;
        PositionHandlerCoroutine coroutine2 = new PositionHandlerCoroutine((FetchController) this.owner, continuation2, 0);
        coroutine2.position = next2;
        UnitValue result2 = UnitValue.INSTANCE;
        coroutine2.invokeSuspend(result2);
        return result2;
    }
}
